// Stand-in for a library value type that app.model.ItemDescriptor only holds (its thumbnail); nothing reads it.
package T4;

public final class x_2 {
}
