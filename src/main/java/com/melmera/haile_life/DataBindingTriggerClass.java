/*
 * An empty public class with no members; nothing in it runs.
 */
package com.melmera.haile_life;

public class DataBindingTriggerClass {
}
