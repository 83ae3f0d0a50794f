package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;
import com.welravia.geo.databinding.FragmentDashboardBinding;
import com.welravia.geo.databinding.FragmentInspectionListBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** I1-I4: the inspections from the home tile. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class InspectionsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void explore() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        UnitLookupTest.clickRow(DataBindingUtil.<FragmentDashboardBinding>getBinding(UnitLookupTest.shown(main).requireView()).itemsList, "Inspections");
        Fragment home = UnitLookupTest.shown(main);
        System.out.println("SHOWN " + home + " " + main.getTitle());
        FragmentInspectionListBinding binding = DataBindingUtil.getBinding(home.requireView());
        RecyclerView list = binding.recyclerView;
        AppJourney.waitUntil(() -> !UnitLookupTest.rows(list).isEmpty());
        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        System.out.println("REALM sched=" + realm.where(GeoScheduledInspectionDbo.class).count() + " insp=" + realm.where(GeoInspectionDbo.class).count() + " tmpl=" + realm.where(GeoInspectionTemplateDbo.class).count() + " areas=" + realm.where(GeoInspectionAreaDbo.class).count()
            + " loading=" + binding.mViewModel.loading.get() + " items=" + binding.mViewModel.items.get());
        ApiConfig config = MainScreenTest.koin(ApiConfig.class);
        System.out.println("CONFIG " + config.account + " " + config.branch + " flag=" + MainScreenTest.koin(FeatureFlags.class).isEnabled(FeatureFlag.INSPECTIONS));
        System.out.println("ROWS " + UnitLookupTest.rows(list) + " MSG " + binding.messageText.getText());
    }
}
