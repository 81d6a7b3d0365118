/*
 * The parameter list is built by scanning the databinding package's class files on the test
 * classpath. The class names are collected in a TreeSet, which sorts them and drops duplicates
 * when the package appears under more than one classpath root. Each case then calls the static
 * inflate reflectively, through a Material-themed inflater, and asserts on the public final View
 * fields.
 */
package com.quaravia.trafficviolationcodeinquiry;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;

/**
 * Inflates every plain view binding (not a data binding) of the databinding package through its
 * static inflate(LayoutInflater) and checks that bind found the root and every view field. A plain
 * Application is enough for inflating.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingInflateTest {
  private static final String PACKAGE = "com.quaravia.trafficviolationcodeinquiry.databinding";

  private final String className;

  public ViewBindingInflateTest(String className) {
    this.className = className;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() throws Exception {
    ClassLoader loader = ViewBindingInflateTest.class.getClassLoader();
    TreeSet<String> names = new TreeSet<>();
    // getResources yields every classpath root that holds the package directory; new
    // File(dir.toURI()) works only when that root is a directory rather than a jar.
    for (URL dir : Collections.list(loader.getResources(PACKAGE.replace('.', '/')))) {
      for (String file : new File(dir.toURI()).list()) {
        if (!file.endsWith("Binding.class")) {
          continue;
        }
        // initialize=false loads the class without running static initializers, which is enough
        // for the type checks below.
        Class<?> type = Class.forName(PACKAGE + "." + file.replace(".class", ""), false, loader);
        // Data bindings also implement ViewBinding, so they must be excluded explicitly.
        if (ViewBinding.class.isAssignableFrom(type)
            && !ViewDataBinding.class.isAssignableFrom(type)) {
          names.add(type.getName());
        }
      }
    }
    List<Object[]> parameters = new ArrayList<>();
    for (String name : names) {
      parameters.add(new Object[] {name});
    }
    return parameters;
  }

  @Test
  public void inflateBindsEveryView() throws Exception {
    // Wraps the context in a MaterialComponents theme, so layouts whose Material widgets require
    // that theme can inflate.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    Class<?> type = Class.forName(className);
    ViewBinding binding =
        (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    assertNotNull(className, binding.getRoot());
    for (Field field : type.getFields()) {
      // Only public final View-typed fields are checked, the ones bind fills; each failure message
      // names the class and the field.
      if (Modifier.isFinal(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
        assertNotNull(className + "." + field.getName(), field.get(binding));
      }
    }
  }
}
