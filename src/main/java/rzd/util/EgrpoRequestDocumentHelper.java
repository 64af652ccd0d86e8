/*
 * Caches the Class behind EgrpoRequestDocument.type. loadClass rethrows ClassNotFoundException as
 * the unchecked NoClassDefFoundError, which a field initializer may throw.
 */
package rzd.util;

class EgrpoRequestDocumentHelper {
    static Class egrpoRequestDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
