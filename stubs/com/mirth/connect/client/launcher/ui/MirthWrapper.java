// Stand-in for the wrapped application, a program outside this project: it only reports its arguments.
package com.mirth.connect.client.launcher.ui;

import java.util.Arrays;

public final class MirthWrapper {
    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
