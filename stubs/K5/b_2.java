// Stand-in for dagger.hilt.internal.GeneratedComponentManager: d() gives the generated component.
package K5;

public interface b_2 {
    Object d();
}
