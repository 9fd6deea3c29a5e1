/*
 * Declares an empty public class that has no members.
 */
package com.cyritro;

public class wzlist {
}
