/*
 * Declares an empty class with no members and no supertype but Object.
 */
package com.dorvetix.zaotu.fragment;

public class Love10Fragment {
}
