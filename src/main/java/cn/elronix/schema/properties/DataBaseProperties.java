/*
 * Declares an empty class; a user-registered instance must replace the auto-configured bean.
 */
package cn.elronix.schema.properties;

public class DataBaseProperties {
}
