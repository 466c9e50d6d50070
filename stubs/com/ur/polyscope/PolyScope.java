// Stand-in for PolyScope, the program that loads this bundle: it starts the bundle in Felix and does its injector's binding.
package com.ur.polyscope;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class PolyScope {
	private static final String STAND_IN_PACKAGES = "com.ur.injection, com.ur.urcap.api.domain.tcp, com.ur.urcap.api.domain.value, "
			+ "com.ur.urcap.api.contribution.driver.general.tcp, com.ur.polyscope.urcaps.domain, com.ur.polyscope.persistence, "
			+ "com.ur.polyscope.installation, com.ur.polyscope.installation.urcap.contributor, com.ur.polyscope.valueobjects.value";

	public static void main(String[] args) throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, STAND_IN_PACKAGES);
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			context.installBundle("file:" + args[0]).start();

			Map<Class<?>, Class<?>> bindings = new LinkedHashMap<>();
			Binder binder = new Binder() {
				@Override public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
					bindings.putIfAbsent(type, implementation);
				}
			};
			for (ServiceReference<ServicesBinder> reference : context.getServiceReferences(ServicesBinder.class, null)) {
				ServicesBinder servicesBinder = context.getService(reference);
				servicesBinder.bind(binder);
				servicesBinder.load(new Builder() {});
			}
			for (Map.Entry<Class<?>, Class<?>> binding : bindings.entrySet()) {
				Object instance = binding.getValue().getDeclaredConstructor().newInstance();
				System.out.println(binding.getKey().getName() + " -> " + instance.getClass().getName());
			}
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
