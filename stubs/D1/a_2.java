// Stand-in for DataStore's default produceMigrations lambda: no migrations.
package D1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 p = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
