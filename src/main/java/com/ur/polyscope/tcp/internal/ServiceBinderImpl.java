/*
 * Provides fallback injection bindings that map five TCP-related interfaces to do-nothing stub
 * classes, and does no work in load.
 */
package com.ur.polyscope.tcp.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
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

public class ServiceBinderImpl implements ServicesBinder {
    @Override public void bind(Binder binder) {
    	// Every binding uses bindClassIfAbsent, so these stubs apply only where the interface has
    	// no binding yet and do not replace an existing one.
    	binder.bindClassIfAbsent(TCPContributionModel.class, TCPContributionModelStub.class);
    	binder.bindClassIfAbsent(TCPModel.class, TCPModelStub.class);
    	binder.bindClassIfAbsent(TCPFactory.class, TCPFactoryStub.class);
    	binder.bindClassIfAbsent(TCPReferenceOwnerManager.class, TCPReferenceOwnerManagerStub.class);
        binder.bindClassIfAbsent(TcpConfigurationFactory.class, TcpConfigurationFactoryStub.class);
    }

    /**
     * Nothing is built here; all setup happens in bind.
     */
    @Override public void load(Builder builder) {
    }
}
