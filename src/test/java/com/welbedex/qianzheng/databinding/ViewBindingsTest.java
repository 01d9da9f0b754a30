/*
 * Finds every ViewBinding class compiled into this package by listing the class files in its
 * directory on the test classpath. It inflates each one through its static
 * inflate(LayoutInflater), using a themed inflater. For each public final instance field, a View
 * must be set and lie under the binding's root. A nested binding must be set and have its root
 * under the outer root. Only file: URLs are scanned, so bindings packed in a jar would be missed;
 * the empty-list assertion then fails instead of passing vacuously.
 */
package com.welbedex.qianzheng.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every typed view binding compiled into the app inflates its layout and binds all of its
 * views.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Taken from this class so that the scan covers the same package as the generated bindings.
     */
    private static final String PACKAGE = ViewBindingsTest.class.getPackage().getName();

    /** The binding classes found among the compiled classes of this package. */
    private List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = getClass().getClassLoader();
        // Yields each classpath root that holds this package's folder, e.g. separate class output
        // directories.
        Enumeration<URL> dirs = loader.getResources(PACKAGE.replace('.', '/'));
        for (URL dir : Collections.list(dirs)) {
            if (!"file".equals(dir.getProtocol())) {
                continue;
            }
            String[] names = new File(dir.toURI()).list();
            for (String name : names) {
                // Skips nested and anonymous classes, whose file names contain $.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Strips the 6-character ".class" suffix and loads the class without
                    // initialising it (the false argument).
                    Class<?> c = Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6), false, loader);
                    // Keeps only concrete classes that implement ViewBinding.
                    if (ViewBinding.class.isAssignableFrom(c) && !c.isInterface()) {
                        classes.add(c);
                    }
                }
            }
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        List<Class<?>> classes = bindingClasses();
        assertFalse("no binding classes found", classes.isEmpty());
        // The app theme wraps the context so that layouts using theme attributes can inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> c : classes) {
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(c.getSimpleName() + " root", root);
            for (Field f : c.getFields()) {
                int mod = f.getModifiers();
                // Static constants and non-final fields are not bound views; only public final
                // instance fields are checked.
                if (Modifier.isStatic(mod) || !Modifier.isFinal(mod)) {
                    continue;
                }
                Object value = f.get(binding);
                String what = c.getSimpleName() + "." + f.getName();
                if (View.class.isAssignableFrom(f.getType())) {
                    assertNotNull(what, value);
                    assertTrue(what + " is not under the root", isUnder((View) value, root));
                } else if (ViewBinding.class.isAssignableFrom(f.getType())) {
                    assertNotNull(what, value);
                    assertTrue(what + " is not under the root", isUnder(((ViewBinding) value).getRoot(), root));
                }
            }
        }
    }

    private static boolean isUnder(View view, View root) {
        // Climbs the parent chain from view. It ends with false once a parent is not a View, such
        // as a null parent or a non-View root.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
