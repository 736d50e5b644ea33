/*
 * Implements the one-argument function type z6.c_2 with behaviour chosen by an integer kind fixed
 * at construction, paired with a payload object that the chosen branch casts and uses. invoke
 * switches on kind. Some branches build values: an ItemModel from library JSON, serial
 * descriptors, element descriptions, animation transitions, back stack entries and a restored
 * navigation controller. Others write into lazy list scopes, controllers, view models, callbacks
 * or an error flag, and return Unit. Each kind expects its own argument and payload types, so the
 * two must be passed as a matching pair.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import app.browse.LibraryComposables;
import app.browse.NavDirection;
import app.encoding.ui.ItemIndexCheckLambda;
import app.errors.ErrorTracker;
import app.library.Developer;
import app.library.ItemModel;
import app.library.License;
import app.library.Organization;
import app.library.ScmInfo;
import app.dormerel.DormeRelState;
import app.navigation.VideoEditor;
import app.navigation.VideoEditorCompanion;
import app.review.InputVideoData;
import app.review.VideoSplitter;
import app.ui.lists.HeaderLambda;
import app.ui.lists.ItemContentLambda;
import app.ui.rows.ItemRowKt;
import app.viewmodel.ViewModelFactory;

import io.github.beltetec.main.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import customsplits.CustomSplitsController;
import customsplits.CustomSplitsToolsCallbacks;
import onesplit.OneSplitController;
import onesplit.OneSplitToolsCallbacks;
import videoeditor.splits.SplitMode;
import videoeditor.splits.VideoEditorViewModel;

import M.f0_2;
import U.d_2;
import W4.u0_2;
import e3.C_2;
import e3.K_2;
import e3.j_2;
import e7.X_2;
import e7.b0_2;
import e7.m0_2;
import e7.n0_2;
import h3.h;
import p.B_2;

public final class SwitchFunction implements z6.c_2 {

    /**
     * Selects the branch of invoke. Values 0 to 19 have their own cases, and any other value,
     * including a negative one, falls to the default branch that marks errors.
     */
    public final int kind;

    /**
     * Context for the selected branch, such as a license map, state holder, serializer, navigator,
     * controller or callback owner. Its runtime type must match what the kind's branch casts it
     * to, or invoke fails with a ClassCastException.
     */
    public final Object payload;

    public SwitchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument's type also depends on kind: a JSONObject for 0, an Integer index for 6 and 10,
     * a Bundle for 12, a Float for 16, and so on. Branches that exist only for side effects return
     * Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        // Everything in the switch runs inside this try, so any Throwable, including a
        // JSONException from a required field, leaves through rethrowUnchecked unchanged.
        try {
            Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        // Kind 0 reads one library entry. Licenses are referenced by id and resolved through the
        // payload map, developers and organization are read inline, and the parts are frozen into
        // immutable collections on the returned ItemModel.
        switch (this.kind) {
            case 0:
                JSONObject forEachObject = (JSONObject) arg;
                Intrinsics.checkNotNullParameter(forEachObject, "$this$forEachObject");
                JSONArray licensesArray = forEachObject.optJSONArray("licenses");
                List emptyList = EmptyList.INSTANCE;
                Iterable licenseIterable;
                
                // A missing "licenses" array yields an empty result instead of failing. The shared
                // EmptyList is also the default for developers below.
                if (licensesArray == null) {
                    licenseIterable = emptyList;
                } else {
                    ArrayList licenseList = new ArrayList();
                    licenseIterable = licenseList;
                    int count = licensesArray.length();
                    for (int index = 0; index < count; index++) {
                        String licenseId = licensesArray.getString(index);
                        Intrinsics.checkNotNullExpressionValue(licenseId, "getString(...)");
                        // An id absent from the payload map adds null here. For example, ids
                        // ["a","b"] with only "a" in the map give [License a, null].
                        licenseList.add((License) ((LinkedHashMap) obj).get(licenseId));
                    }
                }
                
                Iterator filteredLicenseIterator = licenseIterable.iterator();
                ArrayList filteredLicenseList = new ArrayList();
                while (filteredLicenseIterator.hasNext()) {
                    Object licenseItem = filteredLicenseIterator.next();
                    // Drops the nulls added for unknown license ids, so [License a, null] becomes
                    // [License a].
                    if (licenseItem != null) {
                        filteredLicenseList.add(licenseItem);
                    }
                }
                // Sizes the HashSet from the filtered list's size so it can take every license
                // without resizing. Copying into the set then removes duplicates, and repeated ids
                // end up as one License.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(filteredLicenseList, 12));
                HashSet licenseSet = new HashSet(capacity);
                
                CollectionsKt.toCollection(filteredLicenseList, licenseSet);
                
                JSONArray developersArray = forEachObject.optJSONArray("developers");
                Iterable developerIterable = emptyList;
                
                if (developersArray != null) {
                    ArrayList developerList = new ArrayList();
                    developerIterable = developerList;
                    int developerCount = developersArray.length();
                    for (int devIndex = 0; devIndex < developerCount; devIndex++) {
                        JSONObject developerJson = developersArray.getJSONObject(devIndex);
                        Intrinsics.checkNotNullExpressionValue(developerJson, "getJSONObject(...)");
                        // optString yields an empty string rather than null when "name" or
                        // "organisationUrl" is absent, so every developer entry is kept even if
                        // both are missing.
                        String devName = developerJson.optString("name");
                        String devUrl = developerJson.optString("organisationUrl");
                        developerList.add(new Developer(devName, devUrl));
                    }
                }
                
                JSONObject organizationJson = forEachObject.optJSONObject("organization");
                
                Organization organization = null;
                if (organizationJson != null) {
                    // Unlike the other fields, an organization object without "name" throws here,
                    // which fails the whole entry. Its url is optional and defaults to an empty
                    // string.
                    String orgName = organizationJson.getString("name");
                    Intrinsics.checkNotNullExpressionValue(orgName, "getString(...)");
                    String orgUrl = organizationJson.optString("url");
                    organization = new Organization(orgName, orgUrl);
                }
                
                JSONObject scmInfoJson = forEachObject.optJSONObject("scm");
                
                ScmInfo scmInfo = null;
                if (scmInfoJson != null) {
                    String connection = scmInfoJson.optString("connection");
                    String devConnection = scmInfoJson.optString("developerConnection");
                    String scmUrl = scmInfoJson.optString("url");
                    scmInfo = new ScmInfo(connection, devConnection, scmUrl);
                }
                
                // Funding entries go through u0_2.y with a SwitchLambda and are then collected
                // into a set, so duplicate results collapse.
                Set fundingSet = CollectionsKt.toSet(u0_2.y(forEachObject.optJSONArray("funding"), new SwitchLambda(0)));
                
                // uniqueId is required, and getString throws when it is missing. It also serves as
                // the fallback display name on the next lines: an entry with no "name" is shown
                // under its uniqueId.
                String uniqueId = forEachObject.getString("uniqueId");
                ItemModel.Companion companion = ItemModel.Companion;
                Intrinsics.checkNotNull(uniqueId);
                String artifactVersion = forEachObject.optString("artifactVersion");
                String name = forEachObject.optString("name", uniqueId);
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String description = forEachObject.optString("description");
                String website = forEachObject.optString("website");
                L6.b_2 developers = ItemRowKt.toImmutableList(developerIterable);
                L6.c_2 licenses = ItemRowKt.toImmutableSet(licenseSet);
                L6.c_2 fundingImmutable = ItemRowKt.toImmutableSet(fundingSet);
                
                return new ItemModel(uniqueId, artifactVersion, name, description, website, developers, organization, scmInfo, licenses, fundingImmutable, forEachObject.optString("tag"));
            // Kind 1 turns the video input into a VideoEditor value and hands it to e3.z_2.a along
            // with the payload. The duration is converted through J6.a_2.j before it is stored.
            case 1:
                InputVideoData it = (InputVideoData) arg;
                String str = MainActivity.logTag;
                Intrinsics.checkNotNullParameter(it, "it");
                VideoEditorCompanion companion2 = VideoEditor.Companion;
                String uriString = it.videoUri.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                String isoDuration = J6.a_2.j(it.duration);
                int width = it.width;
                int height = it.height;
                String videoTitle = it.title;
                VideoEditor videoEditor = new VideoEditor(videoTitle, uriString, isoDuration, width, height);
                
                e3.z_2.a((e3.z_2) obj, videoEditor);
                return unit;
            // Kind 2 fills a LazyColumn scope. The payload is read through getValue on each call,
            // so the item count and both lambdas see the same list as it stood at that moment.
            case 2:
                x.f_2 lazyList = (x.f_2) arg;
                
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List availableVideos = (List) ((f0_2) obj).getValue();
                
                int itemCount = availableVideos.size();
                
                // Both lambdas receive the same list instance, so the per-index lookups stay
                // consistent with itemCount.
                ItemIndexCheckLambda itemIndexCheckLambda = new ItemIndexCheckLambda(0, availableVideos);
                
                ItemContentLambda itemContentLambda = new ItemContentLambda(1, availableVideos);
                
                // Add the lazy column items
                lazyList.b(
                        itemCount,             // Number of items
                        null,
                        itemIndexCheckLambda,
                        new d_2(-632812321, itemContentLambda, true)
                );
                
                return unit;
            // Kind 3 adds a single header item built from the payload string.
            case 3:
                x.f_2 scope = (x.f_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                x.f_2.a(scope, new d_2(-2063452146, new HeaderLambda(2, (String) obj), true));
                return unit;
            // Kind 4 adds two elements in fixed order, "type" first and "value" second. The value
            // element's serial name wraps the name taken from the serializer's a field.
            case 4:
                c7.a_2 buildClassSerialDescriptor = (c7.a_2) arg;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildSerialDescriptor");
                c7.a_2.a(buildClassSerialDescriptor, "type", m0_2.b);
                a7.c_2 polymorphicSerializer = (a7.c_2) obj;
                // For example, if b() returns "Shape", the name becomes
                // "kotlinx.serialization.Polymorphic<Shape>". That string is never blank, so the
                // branch below always runs when the name is non-empty.
                String baseDerivedClassName = "kotlinx.serialization.Polymorphic<" + ((A6.f_2) polymorphicSerializer.a).b() + ">";
                c7.c_2 derivedClassKind = c7.c_2.e;
                c7.f_2[] derivedDescriptors = new c7.f_2[0];
                Intrinsics.checkNotNullParameter(baseDerivedClassName, "serialName");
                if (!StringsKt.isBlank(baseDerivedClassName)) {
                    
                    // The chosen kind is rejected only when it equals c7.i_2.d, for which the
                    // message points to the class descriptor builder instead.
                    if (derivedClassKind.equals(c7.i_2.d)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    
                    c7.a_2 betterClassSerialDescriptorBuilder = new c7.a_2(baseDerivedClassName);
                    
                    // The nested descriptor gets its element count from a fresh builder that has
                    // no elements added, together with an empty descriptor list.
                    c7.a_2.a(buildClassSerialDescriptor, "value", new c7.g_2(baseDerivedClassName, derivedClassKind, betterClassSerialDescriptorBuilder.b.size(), ArraysKt.asList(derivedDescriptors), betterClassSerialDescriptorBuilder));
                    Intrinsics.checkNotNullParameter(polymorphicSerializer.b, "<set-?>");
                    return unit;
                }
                
                throw new IllegalArgumentException("Blank serial names are prohibited");
            // Kind 5 maps a navigation direction to a content transition by ordinal. Ordinal 0
            // gives the fade, 1 gives the slide-and-fade, and 2 gives one built from the two B_2
            // calls.
            case 5:
                Intrinsics.checkNotNullParameter((p.o_2) arg, "$this$AnimatedContent");
                
                switch (((NavDirection) obj).ordinal()) {
                    case 0:
                        return LibraryComposables.fadeTransition;
                    case 1:
                        return LibraryComposables.slideFadeTransition;
                    case 2:
                        return androidx.compose.animation.a_2.c(B_2.a(null, 3), B_2.b(null, 3));
                    default:
                        // Reached only if the enum gains an ordinal beyond 2 without a matching
                        // case.
                        throw new NoWhenBranchMatchedException();
                }
            // Kind 6 formats an element as "name: serial name". For example, index 1 with element
            // names ["type","value"] starts with "value: ". An index outside the arrays throws
            // ArrayIndexOutOfBoundsException.
            case 6:
                int position = (Integer) arg;
                c7.g_2 polymorphicDescriptor = (c7.g_2) obj;
                return polymorphicDescriptor.e[position] + ": " + polymorphicDescriptor.f[position].c();
            // Kind 7 returns a Boolean, not Unit. It is true when the payload holds no Bundle in
            // o, or when that Bundle lacks the key, and false only when the key is present.
            case 7:
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                Object value = ((A6.w_2) obj).o;
                return value == null || !((Bundle) value).containsKey(key);
            // Kind 8 maps a back stack entry through the payload navigator. The entry is returned
            // as is when the navigator gives back the same destination, a new entry is built when
            // it gives a different one, and null results when there is no destination at all.
            case 8:
                j_2 backStackEntry = (j_2) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                e3.u_2 navDestination = backStackEntry.p;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    h3.c_2 savedStateRegistry = backStackEntry.v;
                    savedStateRegistry.a();
                    K_2 navigator = (K_2) obj;
                    e3.u_2 destination = navigator.c(navDestination);
                    if (destination != null) {
                        // A new entry is created through navigator.b().b with the arguments
                        // produced by the new destination from the saved state registry's a()
                        // result.
                        return destination.equals(navDestination) ? backStackEntry : navigator.b().b(destination, destination.a(savedStateRegistry.a()));
                    }
                }
                return null;
            // Kind 9 only checks that the payload's b field is non-null before returning Unit, and
            // adds no elements.
            case 9:
                c7.a_2 builder = (c7.a_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                Intrinsics.checkNotNullParameter(((X_2) obj).b, "<set-?>");
                return unit;
            // Kind 10 produces the same "name: serial name" text as kind 6, but reads the
            // element's descriptor through f(elementIndex) instead of an array.
            case 10:
                int elementIndex = (Integer) arg;
                b0_2 descriptor = (b0_2) obj;
                return descriptor.e[elementIndex] + ": " + descriptor.f(elementIndex).c();
            // Kind 11 adds "first", "second" and "third" in that order, so they take element
            // indices 0, 1 and 2, each described by its own component serializer's descriptor.
            case 11:
                c7.a_2 classBuilder = (c7.a_2) arg;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                n0_2 tripleSerializer = (n0_2) obj;
                c7.a_2.a(classBuilder, "first", tripleSerializer.a.b());
                c7.a_2.a(classBuilder, "second", tripleSerializer.b.b());
                c7.a_2.a(classBuilder, "third", tripleSerializer.c.b());
                return unit;
            // Kind 12 looks up the controller for the payload Context and, when a Bundle is given,
            // restores its navigator state, back stack, id map, saved back stacks and deep-link
            // flag. A null Bundle leaves all of these untouched.
            case 12:
                Bundle it4 = (Bundle) arg;
                e3.z_2 findNavController = a.a_2.o((Context) obj);
                if (it4 != null) {
                    // Setting the class loader before any read lets Parcelable values nested in
                    // the Bundle be unmarshalled with the controller context's class loader.
                    it4.setClassLoader(findNavController.a.getClassLoader());
                }
                h controllerImpl = findNavController.b;
                controllerImpl.getClass();
                if (it4 != null) {
                    controllerImpl.d = it4.containsKey("android-support-nav:controller:navigatorState") ? m3.c_2.n("android-support-nav:controller:navigatorState", it4) : null;
                    controllerImpl.e = it4.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) m3.c_2.o("android-support-nav:controller:backStack", it4).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackMap = controllerImpl.m;
                    // Cleared first so saved back stacks from an earlier state never mix with the
                    // ones restored below.
                    backStackMap.clear();
                    // The two arrays are parallel: the i-th destination id pairs with the i-th
                    // string. For example, ids [5,7] with strings ["a",""] put 5→"a" and 7→null.
                    // Both keys must be present, and if either value then reads as null, m3.d_2.k
                    // is called before the branch throws.
                    if (it4.containsKey("android-support-nav:controller:backStackDestIds") && it4.containsKey("android-support-nav:controller:backStackIds")) {
                        int i = 0;
                        int[] it6 = it4.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (it6 == null) {
                            m3.d_2.k("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List array = it4.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (array == null) {
                            m3.d_2.k("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        for (int id : it6) {
                            int index = i + 1;
                            // an empty id string is restored as null
                            controllerImpl.l.put(Integer.valueOf(id), !Intrinsics.areEqual(array.get(i), "") ? (String) array.get(i) : null);
                            i = index;
                        }
                    }
                    if (it4.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList = it4.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList == null) {
                            m3.d_2.k("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own key, formed by suffixing the id. Ids whose
                        // key is missing are skipped, and the rest become a deque of e3.k_2
                        // entries in their saved order.
                        for (String id2 : stringArrayList) {
                            String stringBuilder = "android-support-nav:controller:backStackStates:" + id2;
                            Intrinsics.checkNotNullParameter(stringBuilder, "key");
                            if (it4.containsKey(stringBuilder)) {
                                ArrayList array2 = m3.c_2.o("android-support-nav:controller:backStackStates:" + id2, it4);
                                ArrayDeque arrayDeque = new ArrayDeque(array2.size());
                                Iterator it8 = array2.iterator();
                                while (it8.hasNext()) {
                                    Bundle bundle2 = (Bundle) it8.next();
                                    arrayDeque.addLast(new e3.k_2(bundle2));
                                }
                                backStackMap.put(id2, arrayDeque);
                            }
                        }
                    }
                }
                if (it4 != null) {
                    boolean deepLinkHandled = it4.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled = null;
                    // The flag is read twice with opposite defaults to tell an absent key from a
                    // stored false. If the key is absent, the reads give false and true, so
                    // handled stays null and e becomes false. If false is stored, handled is
                    // false. If true is stored, e becomes true.
                    if (deepLinkHandled || !it4.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = Boolean.valueOf(deepLinkHandled);
                    }
                    findNavController.e = handled != null ? handled.booleanValue() : false;
                }
                return findNavController;
            // Kind 13 builds the editor view model from the payload input. Its VideoSplitter is
            // obtained on each call from the factory component's splitterProvider.
            case 13:
                ViewModelFactory factory = (ViewModelFactory) arg;
                Intrinsics.checkNotNullParameter(factory, "factory");
                InputVideoData input = (InputVideoData) obj;
                String uriString2 = input.videoUri.toString();
                Intrinsics.checkNotNullExpressionValue(uriString2, "toString(...)");
                return new VideoEditorViewModel(new VideoEditor(input.title, uriString2, J6.a_2.j(input.duration), input.width, input.height), (VideoSplitter) factory.component.singletonComponent.splitterProvider.get());
            case 14:
                SplitMode mode = (SplitMode) arg;
                Intrinsics.checkNotNullParameter(mode, "it");
                VideoEditorViewModel viewModel = (VideoEditorViewModel) obj;
                // The new mode is stored first, and updatePlayerClipping is called only after it.
                viewModel.currentModeState.setValue(mode);
                viewModel.updatePlayerClipping();
                return unit;
            // Kind 15 copies the argument's o value into a new J6.a_2 before setting the
            // controller state, rather than storing the argument object itself.
            case 15:
                ((CustomSplitsController) obj).state.setValue(new J6.a_2(((J6.a_2) arg).o));
                return unit;
            // Kind 16 passes the Float through C6.a_2.a0, treats the result as a count of seconds,
            // and invokes the callback with the wrapped duration.
            case 16:
                ((CustomSplitsToolsCallbacks) obj).callback.invoke(new J6.a_2(ItemRowKt.toDuration(C6.a_2.a0((Float) arg), DurationUnit.SECONDS)));
                return unit;
            // Kind 17 replaces the provider stored on the payload state with the argument.
            case 17:
                ((DormeRelState) obj).positionProvider = (z6.a_2) arg;
                return unit;
            // Kind 18 compares the range ends through J6.a_2.c on their o values. A range with
            // equal or reversed ends leaves the previous state in place.
            case 18:
                F6.b_2 newRange = (F6.b_2) arg;
                Intrinsics.checkNotNullParameter(newRange, "it");
                // only ranges whose start lies before their end are kept
                if (J6.a_2.c(((J6.a_2) newRange.a()).o, ((J6.a_2) newRange.b()).o) < 0) {
                    ((OneSplitController) obj).state.setValue(newRange);
                }
                return unit;
            // Kind 19 converts both float ends, o and p, to second-based durations separately,
            // then passes their C6.a_2.W combination to the callback.
            case 19:
                F6.a_2 durationRange = (F6.a_2) arg;
                Intrinsics.checkNotNullParameter(durationRange, "newValue");
                ((OneSplitToolsCallbacks) obj).callback.invoke(C6.a_2.W(new J6.a_2(ItemRowKt.toDuration(C6.a_2.a0(durationRange.o), DurationUnit.SECONDS)), new J6.a_2(ItemRowKt.toDuration(C6.a_2.a0(durationRange.p), DurationUnit.SECONDS))));
                return unit;
            default:
                // Every kind not matched above lands here. The argument must still be an
                // IOException or null for the cast to pass, and the tracker's flag is only ever
                // set to true.
                IOException exception = (IOException) arg;
                ((ErrorTracker) obj).hasErrors = true;
                return unit;
        }
        } catch (Throwable thrown) {
            // Whatever was thrown inside invoke propagates as is. The call only appears to return
            // a RuntimeException so that this line compiles as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fixes kind 8 with the navigator as payload. The options argument is not stored.
     */
    public SwitchFunction(K_2 navigator, C_2 options) {
        this.kind = 8;
        this.payload = navigator;
    }
    /**
     * Throws the given Throwable unchanged, and because of erasure the cast to T is unchecked.
     * This lets checked exceptions such as JSONException escape invoke without being wrapped or
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
