/*
 * Declares an empty public class with no members or behavior.
 */
package com.priromex.b2c;

public class DataBindingTriggerClass {

}
