// Stand-in for DataStore's preferences path producer: the produced file must be a .preferences_pb file.
package E1

import java.io.File

class e_2(private val produceFile: () -> File, kind: Int) : () -> String {
    override fun invoke(): String {
        val file = produceFile()
        check(file.extension == "preferences_pb") { "A preferences store needs a .preferences_pb file, not $file" }
        return file.absolutePath
    }
}
