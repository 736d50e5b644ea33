// Stand-in for Hilt's ComponentSupplier: get() builds the application's singleton component (the app's generated supplier, t5.c_2 kind 26, implements it).
package H5;

public interface ComponentSupplier {
    Object get();
}
