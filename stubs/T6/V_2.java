// Stand-in for a kotlinx.coroutines.flow.Flow type under its shortened name.
package T6;

public interface V_2 extends kotlinx.coroutines.flow.Flow {
}
