package com.dorrotia;

/**
 * Axes a gamepad reports as directional input, joysticks and D-pad.
 */
public enum GamepadAxis
{

    /** Left joystick on a gamepad. */
    LEFT_JOYSTICK,

    /** Right joystick on a gamepad. */
    RIGHT_JOYSTICK,

    /** D-pad on a gamepad. */
    D_PAD;

}
