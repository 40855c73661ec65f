package com.dorrotia;

import net.java.games.input.*;

/**
 * Hands each changed reading of a JInput gamepad to a listener.
 */
public class GamepadPoller
{

    public static void poll(Controller gamepad, GamepadListener listener)
    {
        // The queue fills only when polled, so this must come before the loop.
        gamepad.poll();
        Event event = new Event();
        while (gamepad.getEventQueue().getNextEvent(event))
        {
            listener.onChange(event.getComponent().getIdentifier(), event.getValue());
        }
    }

}
