/*
 * Empty class with only the default constructor and no state or behaviour.
 */
package ru.taximaster.taxophone.view.view.main_menu;

public class TopBarView {
}
