/*
 * Caches the two Class objects the response interfaces load for their types. loadClass wraps
 * ClassNotFoundException in the unchecked NoClassDefFoundError.
 */
package rzd.util;

class EgrpoResponseDocumentHelper {
    static Class egrpoResponseDocumentClass;
    static Class egrpoResponseDocumentEgrpoResponseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
