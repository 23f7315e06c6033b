/*
 * Declares an empty class with no fields or methods.
 */
package com.bradavik;

public class DocumentGroupId {
}
