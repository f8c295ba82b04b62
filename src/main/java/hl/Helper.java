/*
 * Marks the object an RHelper implementer exposes through getHelper.
 */
package hl;

public interface Helper {
}
