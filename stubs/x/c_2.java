// Stand-in for Compose's LazyItemScope (shortened name): INSTANCE is the receiver of item content.
package x;

public interface c_2 extends lazy.LazyItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
