// Stand-in for DataStore's OkioStorage of Preferences: one file at the produced path, written whole
// through a temporary file.
package C1

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class f_2(fileSystem: t7.m_2, producePath: () -> String) {
    private val file by lazy { File(producePath()) }

    fun read(): E1.b_2 {
        if (!file.exists()) return E1.b_2()
        @Suppress("UNCHECKED_CAST")
        return ObjectInputStream(FileInputStream(file)).use { E1.b_2(it.readObject() as HashMap<String, Any?>) }
    }

    fun write(preferences: E1.b_2) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        ObjectOutputStream(FileOutputStream(temp)).use { it.writeObject(HashMap(preferences.map)) }
        if (!temp.renameTo(file)) throw IOException("Unable to rename $temp to $file")
    }
}
