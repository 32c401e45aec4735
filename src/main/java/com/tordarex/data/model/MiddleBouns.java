/*
 * Declares an empty public class with no fields or methods.
 */
package com.tordarex.data.model;

public class MiddleBouns {
}
