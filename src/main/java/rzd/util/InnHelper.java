/*
 * Caches the Class used to resolve Inn.type. loadClass turns ClassNotFoundException into the
 * unchecked NoClassDefFoundError.
 */
package rzd.util;

class InnHelper {
    static Class innClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
