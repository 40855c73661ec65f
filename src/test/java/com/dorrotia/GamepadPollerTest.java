/*
 * Checks that polling a one-axis controller passes each queued event's identifier and value to the
 * listener in order.
 */
package com.dorrotia;

import net.java.games.input.*;

/**
 * Polls a stand-in gamepad with one axis.
 */
public class GamepadPollerTest
{

    public void testPollHandsOnEachChange()
    {
        Component[] axis = {new AbstractComponent("x", Component.Identifier.Axis.X)
        {
            protected float poll()
            {
                return 0;
            }

            public boolean isRelative()
            {
                return false;
            }
        }};
        StringBuilder heard = new StringBuilder();
        GamepadPoller.poll(new AbstractController("pad", axis, null, null)
        {
            int left = 2;

            protected boolean getNextDeviceEvent(Event event)
            {
                event.set(axis[0], left / 2f, 0);
                // With left at 2, this gives 1.0 and true; with 1, 0.5 and true; with 0, false,
                // which ends the loop, so exactly two events reach the queue.
                return left-- > 0;
            }
        }, (identifier, value) -> heard.append(identifier).append(value));
        // Each event appends the axis name, then its float value.
        assert heard.toString().equals("x1.0x0.5") : heard;
    }

}
