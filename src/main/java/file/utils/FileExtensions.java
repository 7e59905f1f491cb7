/*
 * Static helpers for File values. Each works only on getName(), so the parent directory never
 * affects the result; one passes the name to x_2.F1 with '.' and "", the other to x_2.J1 with ".".
 */
package file.utils;

import app.ui3.t_2;

import java.io.File;

import app.search.x_2;

import app.expression.m_2;

public abstract class FileExtensions extends m_2 {
    public static final String nameWithoutExtension(File file) {
        t_2.T("<this>", file);
        String name = file.getName();
        t_2.S("getName(...)", name);
        return x_2.F1(name, '.', "");
    }

    public static final String extension(File file) {
        t_2.T("<this>", file);
        String name = file.getName();
        t_2.S("getName(...)", name);
        return x_2.J1(name, ".");
    }
}
