// Stand-in for Navigation's NavControllerViewModel: entries keep their own view-model stores here, so it holds nothing.
package e3;

public final class n_2 extends androidx.lifecycle.ViewModel {
}
