/*
 * Declares an empty public class with no members; unused-code warnings are suppressed.
 */
package pl.renbelio.lublin;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
