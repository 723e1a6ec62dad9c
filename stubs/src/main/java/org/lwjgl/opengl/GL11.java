/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/** The renderer: it only keeps the matrix stack with the scale of each matrix, and counts each call by name. */
public class GL11
{
    private static final Map<String, Integer> calls = new HashMap<String, Integer>();
    private static final Deque<double[]> pushed = new ArrayDeque<double[]>();
    private static double[] scale = {1.0D, 1.0D, 1.0D};

    public static int calls(String name)
    {
        Integer count = calls.get(name);
        return count == null ? 0 : count;
    }

    public static int depth()
    {
        return pushed.size();
    }

    /** The x, y and z scale of the current matrix. */
    public static double[] scale()
    {
        return scale.clone();
    }

    private static void count(String name)
    {
        calls.put(name, calls(name) + 1);
    }

    public static void glPushMatrix()
    {
        count("glPushMatrix");
        pushed.push(scale.clone());
    }

    public static void glPopMatrix()
    {
        if (pushed.isEmpty())
        {
            throw new IllegalStateException("GL_STACK_UNDERFLOW: glPopMatrix with no matrix pushed");
        }
        count("glPopMatrix");
        scale = pushed.pop();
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
        scaleBy(x, y, z);
    }

    public static void glScaled(double x, double y, double z)
    {
        count("glScaled");
        scaleBy(x, y, z);
    }

    private static void scaleBy(double x, double y, double z)
    {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }

    /** Draws a compiled list: here, one box of a model. */
    public static void glCallList(int list)
    {
        count("glCallList");
    }
}
