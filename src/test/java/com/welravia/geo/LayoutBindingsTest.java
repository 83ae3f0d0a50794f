package com.welravia.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeNoException;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Every layout the binding mapper in the build knows inflates through DataBindingUtil to its
 * binding (in the started app, so views that resolve from Koin find it),
 * and binds a view model where one can be made without Koin.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LayoutBindingsTest {

    @Test
    public void builtBindingsInflateAndBind() throws Exception {
        DataBinderMapper mapper = null;
        try {
            mapper = (DataBinderMapper) Class.forName("androidx.databinding.DataBinderMapperImpl").getConstructor().newInstance();
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            // No binding mapper in the build yet: there is no binding to check.
            assumeNoException(e);
        }
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FrameLayout parent = new FrameLayout(inflater.getContext());
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) {
                continue;
            }
            checked++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
                String name = binding == null ? "null" : binding.getClass().getSimpleName();
                if (binding == null || !name.endsWith("Binding") && !name.endsWith("BindingImpl")) {
                    failures.add(field.getName() + ": got " + name);
                    continue;
                }
                Object viewModel = null;
                for (Method method : binding.getClass().getMethods()) {
                    if (method.getName().equals("setViewModel") && method.getParameterCount() == 1) {
                        try {
                            viewModel = method.getParameterTypes()[0].getConstructor().newInstance();
                        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                            // Needs Koin or arguments: inflating is all this test checks then.
                        }
                    }
                }
                if (viewModel != null) {
                    binding.setVariable(BR.viewModel, viewModel);
                    binding.executePendingBindings();
                }
            } catch (Exception | LinkageError e) {
                failures.add(field.getName() + ": " + e);
            }
        }
        System.out.println("LayoutBindingsTest: " + checked + " bound layouts checked");
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
