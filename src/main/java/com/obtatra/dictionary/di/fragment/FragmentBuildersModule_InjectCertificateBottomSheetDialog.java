/*
 * Registers CertificateBottomSheetDialog for Dagger-android injection. This subcomponent's factory
 * is keyed by the dialog's class, so an injection request for the dialog builds a subcomponent and
 * injects its members.
 */
package com.obtatra.dictionary.di.fragment;

import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent.class)
public abstract class FragmentBuildersModule_InjectCertificateBottomSheetDialog {
    private FragmentBuildersModule_InjectCertificateBottomSheetDialog() {}

    /**
     * The key must stay the dialog's exact class, since the lookup uses the instance's runtime
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(CertificateBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificateBottomSheetDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface CertificateBottomSheetDialogSubcomponent extends AndroidInjector<CertificateBottomSheetDialog> {
        /**
         * The factory's only input is the dialog instance passed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertificateBottomSheetDialog> {
        }
    }
}
