// Stand-in for a library result state under a readable name: pending (only a return type).
package app.results;

public class Pending {
}
