// Stand-in for DataStore's Final state: the store is closed and its data is read no more.
package app.flow.collect;

public final class Terminal {
}
