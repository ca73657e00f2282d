/*
 * Declares an empty class; the test expects auto-configuration to register one bean of it.
 */
package cn.elronix.schema;

public class LocalDataSourceLoader {
}
