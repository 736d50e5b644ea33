/*
 * Implements a one-argument callback whose behaviour is fixed by the integer passed at
 * construction, so one class can serve many unrelated call sites. Each branch of invoke first
 * casts the untyped argument to the type it expects, so an argument of the wrong type throws
 * ClassCastException before any other work. Some branches set fields on a passed builder and
 * return Unit, others compute a value from the argument, and one builds data from a bundled
 * resource. The instance holds no state besides kind, and any kind outside 0 to 28 reaches the
 * final branch.
 */
package app.dispatch

import W4.u0_2
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.Log
import androidx.lifecycle.P_2
import e7.Z_2
import io.github.beltetec.main.MainActivity
import org.json.JSONObject
import app.navigation.HomeRoute
import app.navigation.ProjectStarter
import app.review.InputVideoData
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * One-argument function whose behaviour is picked by [kind].
 */
class SwitchLambda(@JvmField val kind: Int) : z6.c_2 {
    /**
     * Returns Unit, false, null or a computed value depending on the branch, so callers must know
     * which kind they built.
     */
    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val json = argument as JSONObject
                // getString throws JSONException when the key is absent, so both keys are required
                // before C5.f_2 runs.
                val platform = json.getString("platform")
                val url = json.getString("url")
                C5.f_2(platform, url)
            }
            1 -> {
                val builder = argument as e3.D_2
                val tag = MainActivity.logTag
                // Field e is written three times in this branch; only the last write, popUpTo.b
                // (true here), remains.
                builder.g = HomeRoute.INSTANCE
                builder.d = -1
                builder.e = false
                val popUpTo = I3.j_2(5)
                val innerTag = MainActivity.logTag
                popUpTo.b = true
                builder.e = popUpTo.b
                builder.f = false
                Unit
            }
            2 -> {
                val builder = argument as e3.D_2
                val tag = MainActivity.logTag
                // Mirrors kind 1 except for the route and the final value of e, which ends false
                // here.
                builder.g = ProjectStarter.INSTANCE
                builder.d = -1
                builder.e = false
                val popUpTo = I3.j_2(5)
                val innerTag = MainActivity.logTag
                popUpTo.b = false
                builder.e = popUpTo.b
                builder.f = false
                Unit
            }
            3 -> {
                // Loads the bundled library metadata from the "aboutlibraries" raw resource
                val context = argument as Context
                // getIdentifier returns 0 when the resource is missing, and opening id 0 throws,
                // which the catch below turns into null.
                val identifier = context.resources
                    .getIdentifier("aboutlibraries", "raw", context.packageName)
                val text = try {
                    val stream = context.resources.openRawResource(identifier)
                    val reader = BufferedReader(InputStreamReader(stream, I6.a_2.a), 8192)
                    // use closes the reader and its stream even when reading fails, so a failed
                    // read does not leave the resource open.
                    reader.use { m3.h.r(it) }
                } catch (e: Throwable) {
                    Log.e(
                        "AboutLibraries",
                        "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. "
                    )
                    println("Could not retrieve libraries")
                    null
                }
                // A missing or unreadable resource is fatal, while malformed content below is only
                // logged.
                if (text == null) {
                    throw IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.")
                }
                val data = try {
                    val json = JSONObject(text)
                    val licenses = u0_2.z(json.getJSONObject("licenses"), SelectorLambda(0))
                    // Keyed by f, so licenses can be looked up by it; with duplicate keys
                    // associateBy keeps the last one.
                    val licenseMap = licenses.associateBy { (it as C5.l_2).f }
                    val libraries = u0_2.y(json.getJSONArray("libraries"), SwitchFunction(0, licenseMap))
                    A4.e_2(5, libraries, licenses)
                } catch (e: Throwable) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
                    val empty = n6.u_2.o
                    // On any parse failure both lists are empty, so the result below is still
                    // built, just with no entries.
                    A4.e_2(5, empty, empty)
                }
                B5.d_2(
                    o7.l_2.X(n6.m_2.X(B5.b_2(0), data.p as List<*>)),
                    o7.l_2.Y(data.q as Iterable<*>)
                )
            }
            4 -> {
                // Only checks the argument type; a non-List throws, otherwise the branch returns
                // Unit.
                argument as List<*>
                Unit
            }
            5 -> {
                // Always answers false for any map.
                argument as Map<*, *>
                false
            }
            6 -> {
                val item = argument as G6.b_2
                val info = o7.d_2.O(item)
                if (info == null) {
                    // Falls back to a7.c_2 only when O finds nothing and Z_2.g accepts the item;
                    // otherwise null.
                    if (Z_2.g(item)) a7.c_2(item) else null
                } else {
                    info
                }
            }
            7 -> {
                val item = argument as G6.b_2
                var info = o7.d_2.O(item)
                if (info == null) {
                    info = if (Z_2.g(item)) a7.c_2(item) else null
                }
                // Same lookup as kind 6, but a found value is passed through C6.a_2.N before being
                // returned.
                if (info != null) C6.a_2.N(info) else null
            }
            // Scales by 0.3 and truncates toward zero: 100 gives 30, 7 gives 2.
            8 -> ((argument as Int) * 0.3f).toInt()
            // Negates after truncating: 7 gives -2.
            9 -> -((argument as Int) * 0.3f).toInt()
            10 -> {
                argument as p.o_2
                androidx.compose.animation.a_2.c(
                    p.B_2.a(q.f_2.o(300, 0, null, 6), 2),
                    p.B_2.b(q.f_2.o(300, 0, null, 6), 2)
                )
            }
            // Negates before scaling; because toInt truncates toward zero this matches kind 9, for
            // example 7 gives -2.1 and then -2.
            11 -> (-(argument as Int) * 0.3f).toInt()
            12 -> {
                argument as Uri
                Unit
            }
            13 -> {
                argument as ArrayList<*>
                Unit
            }
            14 -> {
                argument as InputVideoData
                Unit
            }
            15 -> {
                val context = argument as Context
                // Unwraps one wrapper level and returns null for a plain Context, so applying it
                // repeatedly ends at the innermost context.
                if (context is ContextWrapper) context.baseContext else null
            }
            16 -> {
                val context = argument as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            17 -> {
                argument as P1.c_2
                e3.n_2()
            }
            18 -> {
                val dest = argument as e3.u_2
                // Returns the destination's q field, which may be null.
                dest.q
            }
            19 -> {
                val dest = argument as e3.u_2
                if (dest is e3.w_2) {
                    val nodes = dest.t
                    // Only destinations of type e3.w_2 yield a value; all others give null.
                    nodes.K(nodes.p)
                } else {
                    null
                }
            }
            20 -> {
                val builder = argument as e3.D_2
                builder.b = true
                Unit
            }
            21 -> {
                val handle = P_2.c(argument as P1.c_2)
                f3.a_2(handle)
            }
            22 -> {
                val scope = argument as p.o_2
                p.B_2.a(q.f_2.o(700, 0, null, 6), 2)
            }
            23 -> {
                val initialBackStackEntry = (argument as p.o_2).c() as e3.j_2
                val initialDestination = initialBackStackEntry.p as f3.h
                val companionField = e3.u_2.s
                // The loop only reads each destination's class, and the branch returns null
                // whatever the destinations are.
                for (navDestination in u0_2.D(initialDestination)) {
                    if (navDestination is f3.h) {
                        navDestination.javaClass
                        continue
                    }
                    if (navDestination is f3.f_2) {
                        navDestination.javaClass
                    }
                }
                null
            }
            24 -> {
                val scope = argument as p.o_2
                p.B_2.b(q.f_2.o(700, 0, null, 6), 2)
            }
            25 -> (argument as e3.j_2).t
            26 -> {
                val scope = argument as P1.c_2
                val handle = P_2.c(scope)
                h3.b_2(handle)
            }
            27 -> {
                val dest = argument as e3.u_2
                val parent = dest.q
                // Returns the parent only when its t.p equals this destination's p.a; with no
                // parent or a mismatch the result is null.
                if (parent != null && parent.t.p == dest.p.a) parent else null
            }
            28 -> {
                val dest = argument as e3.u_2
                val parent = dest.q
                if (parent != null && parent.t.p == dest.p.a) parent else null
            }
            else -> {
                // Reached for every kind outside 0 to 28, including negative values.
                val builder = argument as e3.D_2
                builder.c = true
                Unit
            }
        }
    }
}
