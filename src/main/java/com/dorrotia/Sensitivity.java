/*
 * Named sensitivity levels, each fixed to one float modifier returned by getSensitivityModifier.
 */
package com.dorrotia;

public enum Sensitivity
{
    NULL(0.0f),
    VERY_LOW(.25f),
    LOW(.5f),
    MEDIUM(1.2f),
    HIGH(1.6f),
    VERY_HIGH(2.5f);

    /**
     * Only the constructor assigns it.
     */
    private float sensitivityModifier;

    private Sensitivity(float sensitivityModifier)
    {
        this.sensitivityModifier = sensitivityModifier;
    }

    public float getSensitivityModifier()
    {
        return sensitivityModifier;
    }
}
