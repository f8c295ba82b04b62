/*
 * Loads every compiled top-level class found in this package and runs each through reflective
 * checks of its static inflate and bind methods inside Robolectric's application. forEachBinding
 * first requires the scan to find exactly BINDING_COUNT classes, then collects each class's
 * failure so one broken binding does not hide the rest, and fails once listing them all. Every
 * binding must have a LinearLayout root whose direct child is a TextView with id tv_text, held in
 * its single public final TextView field.
 */
package com.evvezo.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvezo.forum.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the inflate and bind jobs through every compiled binding class of this package. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = "com.evvezo.forum.databinding";
  /**
   * A count other than this fails the run before any binding is checked, so adding or removing a
   * binding class means changing it.
   */
  private static final int BINDING_COUNT = 5823;

  /**
   * Unlike Consumer, this lets the lambdas throw the checked exceptions of reflection.
   */
  private interface Check {
    void run(Class<?> binding) throws Exception;
  }

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesRootAndTextViewAndAttachesOnlyWhenAsked() throws Exception {
    forEachBinding(binding -> {
      Object plain = call("inflate(inflater)", binding.getMethod("inflate", LayoutInflater.class),
          inflater);
      View root = checkViews(plain, "inflate(inflater)");
      check(root.getParent() == null, "inflate(inflater): root has a parent");

      Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class);
      // A new parent each time keeps the child added by the attaching call from skewing the counts
      // of the next one.
      LinearLayout parent = new LinearLayout(context);
      root = checkViews(call("inflate(inflater, parent, true)", inflate, inflater, parent, true),
          "inflate(inflater, parent, true)");
      check(parent.getChildCount() == 1 && parent.getChildAt(0) == root,
          "inflate(inflater, parent, true): root not added to parent");

      parent = new LinearLayout(context);
      root = checkViews(call("inflate(inflater, parent, false)", inflate, inflater, parent, false),
          "inflate(inflater, parent, false)");
      check(parent.getChildCount() == 0 && root.getParent() == null,
          "inflate(inflater, parent, false): root added to parent");
    });
  }

  @Test
  public void bindWrapsTreeAndNamesMissingId() throws Exception {
    forEachBinding(binding -> {
      Method bind = binding.getMethod("bind", View.class);
      LinearLayout tree = new LinearLayout(context);
      TextView text = new TextView(context);
      // The TextView is a child, not the root, because ViewBindings.findChildViewById searches
      // only the subtrees of the root's children.
      text.setId(R.id.tv_text);
      tree.addView(text);
      Object bound = call("bind(tree)", bind, tree);
      check(getRoot(bound) == tree, "bind(tree): getRoot() is not the tree");
      check(textView(bound) == text, "bind(tree): TextView field is not tv_text");

      try {
        // A tree without tv_text must make bind throw a NullPointerException whose message names
        // the resource as package:id/name; reflection wraps it in InvocationTargetException. The
        // AssertionError below is not caught here, so bind returning normally fails the check.
        bind.invoke(null, new LinearLayout(context));
        throw new AssertionError("bind(tree without tv_text): nothing thrown");
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        check(cause instanceof NullPointerException
                && cause.getMessage() != null
                && cause.getMessage().contains("com.evvezo.forum:id/tv_text"),
            "bind(tree without tv_text): threw " + cause);
      }
    });
  }

  /** Checks that the binding holds a LinearLayout root and its child tv_text; returns the root. */
  private static View checkViews(Object binding, String call) throws Exception {
    View root = getRoot(binding);
    check(root instanceof LinearLayout, call + ": root is " + root);
    TextView text = textView(binding);
    // Requiring the root as parent and as the finder of this very view ties the field to the
    // root's direct child tv_text.
    check(text != null && text.getId() == R.id.tv_text && text.getParent() == root
            && root.findViewById(R.id.tv_text) == text,
        call + ": TextView field is not the root's tv_text: " + text);
    return root;
  }

  /** Calls a static binding method, naming the call when it throws. */
  private static Object call(String what, Method method, Object... args) throws Exception {
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Unwrapping makes the failure show the binding's own exception instead of the reflection
      // wrapper.
      throw new AssertionError(what + ": threw " + e.getCause(), e.getCause());
    }
  }

  private static View getRoot(Object binding) throws Exception {
    return (View) binding.getClass().getMethod("getRoot").invoke(binding);
  }

  private static TextView textView(Object binding) throws Exception {
    TextView found = null;
    int count = 0;
    for (Field field : binding.getClass().getFields()) {
      // The type must be TextView exactly, so a subclass such as EditText is not counted;
      // getFields also sees public fields inherited from superclasses.
      if (field.getType() == TextView.class && Modifier.isFinal(field.getModifiers())) {
        found = (TextView) field.get(binding);
        count++;
      }
    }
    check(count == 1, count + " public final TextView fields");
    return found;
  }

  private static void check(boolean ok, String message) {
    if (!ok) {
      throw new AssertionError(message);
    }
  }

  private static void forEachBinding(Check check) throws Exception {
    List<String> names = bindingNames();
    assertEquals("binding classes found", BINDING_COUNT, names.size());
    List<String> failures = new ArrayList<>();
    for (String name : names) {
      // Initializing true runs each class's static initializer under the test's loader, the
      // Robolectric sandbox; catching Throwable records loading errors as well as failed checks,
      // and the loop goes on.
      try {
        check.run(Class.forName(PACKAGE + "." + name, true, BindingsTest.class.getClassLoader()));
      } catch (Throwable t) {
        failures.add(name + ": " + t);
      }
    }
    // The message counts and lists failures, e.g. "2 of 5823 bindings failed:" followed by one
    // "Name: error" line each.
    assertTrue(failures.size() + " of " + names.size() + " bindings failed:\n"
        + String.join("\n", failures), failures.isEmpty());
  }

  /** Lists the compiled top-level classes of this package, leaving out this test. */
  private static List<String> bindingNames() throws Exception {
    // The sandbox class loader reports the directory once for itself and once for its parent.
    Set<File> dirs = new LinkedHashSet<>();
    for (URL url : Collections.list(
        BindingsTest.class.getClassLoader().getResources(PACKAGE.replace('.', '/') + "/"))) {
      // Canonical files make both reports of the directory equal, so the set keeps one and no
      // class name is listed twice, which would double the count.
      dirs.add(new File(url.toURI()).getCanonicalFile());
    }
    List<String> names = new ArrayList<>();
    for (File dir : dirs) {
      for (String file : dir.list()) {
        // A "$" marks nested classes, so BindingsTest$Check is skipped this way.
        if (file.endsWith(".class") && !file.contains("$")
            && !file.equals(BindingsTest.class.getSimpleName() + ".class")) {
          names.add(file.substring(0, file.length() - ".class".length()));
        }
      }
    }
    // dir.list gives no fixed order, so sorting keeps the checking order and failure list the same
    // from run to run.
    Collections.sort(names);
    return names;
  }
}
