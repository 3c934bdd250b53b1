/*
 * Empty utility class in the common utils package with no members.
 */
package com.telnono.common.utils;

public class TipUtil  {
}
