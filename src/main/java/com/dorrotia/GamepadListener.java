/*
 * Callback that receives an input component's identifier and its new value.
 */
package com.dorrotia;

import net.java.games.input.Component;

public interface GamepadListener
{

    void onChange(Component.Identifier identifier, float value);

}
