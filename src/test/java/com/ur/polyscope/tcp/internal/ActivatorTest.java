/*
 * Starts an embedded Felix framework, runs the Activator's start against the framework's own
 * bundle context, then looks up the ServicesBinder service and hands it a recording Binder. The
 * test checks which interface-to-implementation pairs that binder reports and in what order. The
 * framework is stopped in a finally block, so its threads and storage are released even when the
 * assertion fails.
 */
package com.ur.polyscope.tcp.internal;

import static org.junit.Assert.assertEquals;

import com.ur.injection.Binder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.tcp.owner.TCPReferenceOwnerManager;
import com.ur.polyscope.tcp.urcap.TCPFactory;
import com.ur.polyscope.tcp.urcap.TcpConfigurationFactory;
import com.ur.polyscope.tcp.urcap.impl.TCPContributionModelStub;
import com.ur.polyscope.tcp.urcap.impl.TCPFactoryStub;
import com.ur.polyscope.tcp.urcap.impl.TCPModelStub;
import com.ur.polyscope.tcp.urcap.impl.TCPReferenceOwnerManagerStub;
import com.ur.polyscope.tcp.urcap.impl.TcpConfigurationFactoryStub;
import com.ur.urcap.api.domain.tcp.TCPContributionModel;
import com.ur.urcap.api.domain.tcp.TCPModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class ActivatorTest {

	@Test
	public void startRegistersServicesBinderThatBindsTheFiveStubs() throws Exception {
		// Storage under target/felix-test is cleaned on the framework's first init, so bundles
		// cached by an earlier run don't carry over into this one.
		Framework framework = new FrameworkFactory().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, "target/felix-test",
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			// Activator.start is called directly with the framework's context, so no bundle jar
			// has to be built or installed for the test.
			new Activator().start(context);

			List<List<Class<?>>> bindings = new ArrayList<>();
			context.getService(context.getServiceReference(ServicesBinder.class)).bind(new Binder() {
				// Every call is appended in order without deduplication, so a repeated, missing or
				// reordered binding makes the assertion below fail.
				@Override public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
					bindings.add(Arrays.asList(type, implementation));
				}
			});

			// List equality compares element by element, so the five pairs must arrive in exactly
			// this sequence.
			assertEquals(Arrays.asList(
					Arrays.asList(TCPContributionModel.class, TCPContributionModelStub.class),
					Arrays.asList(TCPModel.class, TCPModelStub.class),
					Arrays.asList(TCPFactory.class, TCPFactoryStub.class),
					Arrays.asList(TCPReferenceOwnerManager.class, TCPReferenceOwnerManagerStub.class),
					Arrays.asList(TcpConfigurationFactory.class, TcpConfigurationFactoryStub.class)), bindings);
		} finally {
			framework.stop();
			// stop() returns before shutdown finishes, so waitForStop(0) blocks with no timeout
			// until the framework has fully stopped.
			framework.waitForStop(0);
		}
	}
}
