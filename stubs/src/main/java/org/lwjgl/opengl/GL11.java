/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package org.lwjgl.opengl;

import java.util.HashMap;
import java.util.Map;

/** The renderer: it only keeps the matrix stack depth and counts each call by name. */
public class GL11
{
    private static final Map<String, Integer> calls = new HashMap<String, Integer>();
    private static int depth;

    public static int calls(String name)
    {
        Integer count = calls.get(name);
        return count == null ? 0 : count;
    }

    public static int depth()
    {
        return depth;
    }

    private static void count(String name)
    {
        calls.put(name, calls(name) + 1);
    }

    public static void glPushMatrix()
    {
        count("glPushMatrix");
        depth++;
    }

    public static void glPopMatrix()
    {
        if (depth == 0)
        {
            throw new IllegalStateException("GL_STACK_UNDERFLOW: glPopMatrix with no matrix pushed");
        }
        count("glPopMatrix");
        depth--;
    }

    public static void glTranslatef(float x, float y, float z)
    {
        count("glTranslatef");
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        count("glRotatef");
    }

    public static void glScalef(float x, float y, float z)
    {
        count("glScalef");
    }

    public static void glScaled(double x, double y, double z)
    {
        count("glScaled");
    }

    /** Draws a compiled list: here, one box of a model. */
    public static void glCallList(int list)
    {
        count("glCallList");
    }
}
