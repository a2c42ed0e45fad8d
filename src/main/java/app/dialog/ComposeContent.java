package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import aidl.ksu.VersionInfo;

import app.actions.ActionsContent;
import app.actions.ContextCallback;
import app.common.SearchUpdater;
import app.common.StateReset;
import app.common.StateUpdater;
import app.menu.DropdownLambda;
import app.menu.ListState;
import app.menu.ScreenActions;
import app.menu.TorvenexTask;
import app.profile.ProfileMenu;
import app.profile.ProfileScreens;
import app.root.AlternateTarget;
import app.root.BackIconContent;
import app.root.BatchTarget;
import app.root.MenuDismiss;
import app.root.NavAction;
import app.root.PlainTarget;
import app.root.ScopeAction;
import app.root.Screens;
import app.root.SearchAction;
import app.root.SettingsTask;
import app.root.SingleTarget;
import app.root.StateValue;
import app.root.TaskStatus;
import app.root.UriTarget;
import app.torvenex.ModuleInfo;
import app.torvenex.PreferenceModel;
import app.torvenex.SearchModel;
import app.torvenex.SettingsRepository;
import app.torvenex.TorvenexUiState;

import boxes.BoxLayout;

import compose.NodeKeys;

import helpers.ComposeHelpers;

import icons.IconSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import material.DropdownBox;
import material.FloatingButton;
import material.IconView;
import material.MenuPopup;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierUtils;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import platform.PlatformLocals;
import platform.PlatformService;

import runtime.CompositionLocalMap;
import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.MutableSetting;
import runtime.ReadableState;

import scope.ScreenScope;

import shortcuts.Shortcuts;

import ui.navigation.NavigationHelper;

import vctsrt.cntgtj.uqfwgg.Natives;
import vctsrt.cntgtj.uqfwgg.R;
import vctsrt.cntgtj.uqfwgg.ui.MainActivity;

// Several composable content lambdas in one class; kind selects which one runs.
public final class ComposeContent implements Function2 {
    /**
     * kind picks the branch of invoke, and the four slots hold that branch's inputs. Each branch
     * casts the slots to fixed types, so a slot holding the wrong type for its kind throws
     * ClassCastException on the first call. Any kind outside 0 to 11 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always builds kind 1. The arguments are not stored in parameter order:
     * label goes to first, expanded to second and onSelect to third. Case 1 reads them back from
     * those same slots.
     */
    public ComposeContent(Function1 onSelect, String label, MutableSetting expanded, Natives.Profile profile) {
        this.kind = 1;
        this.second = expanded;
        this.first = label;
        this.third = onSelect;
        this.fourth = profile;
    }

    /**
     * For every kind except 8, obj is the composer and obj2 is the changed-flags Integer. Kind 8
     * is a plain two-argument callback that receives the shortcut name and icon URI strings. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0, 2, 3 and 6 ignore obj2. They forward their slots with updateChangedFlags(1)
            // and then break to the shared return at the end.
            case 0:
                {
                    String title = (String) this.first;
                    String summary = (String) this.second;
                    Function0 onClick = (Function0) this.third;
                    Function2 trailing = (Function2) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    CommonComposables.listItem(title, summary, onClick, trailing, composer, ComposeUtils.updateChangedFlags(385));
                    break;
                }
            case 1:
                {
                    MutableSetting expanded = (MutableSetting) this.second;
                    String label = (String) this.first;
                    Function1 onSelect = (Function1) this.third;
                    Natives.Profile profile = (Natives.Profile) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    // If shouldExecute refuses, skipToGroupEnd moves the composer past this group
                    // without emitting anything. Every composable kind below uses this same
                    // pattern.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // This value is remembered with no keys. The StateUpdater is built once
                        // and keeps the expanded setting it was first given, even if a later
                        // instance carries a different one.
                        Object onExpandedChange = composer.rememberedValue();
                        if (onExpandedChange == ComposeConstants.EMPTY) {
                            onExpandedChange = new StateUpdater(expanded, 5);
                            composer.updateRememberedValue(onExpandedChange);
                        }
                        DropdownBox.show(isExpanded, (Function1) onExpandedChange, null,
                                ContentLambdas.create(-206513486, true, new ProfileMenu(onSelect, label, expanded, profile), composer), composer, 3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Natives.Profile profile = (Natives.Profile) this.first;
                    Function1 onProfileChange = (Function1) this.second;
                    Function0 onBack = (Function0) this.third;
                    Function1 onSave = (Function1) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    ProfileScreens.profileEditor(profile, onProfileChange, onBack, onSave, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    TaskStatus status = (TaskStatus) this.first;
                    Function0 primaryAction = (Function0) this.third;
                    Function0 secondaryAction = (Function0) this.second;
                    ScreenScope screenScope = (ScreenScope) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    Screens.statusTopBar(status, primaryAction, secondaryAction, screenScope, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    StateValue target = (StateValue) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    NavigationHelper navigator = (NavigationHelper) this.third;
                    ReadableState status = (MutableSetting) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    // showDone starts at 1 and is cleared only when the URI button should be the
                    // pending one. This makes the pending and done buttons mutually exclusive.
                    int showDone = 1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Each check below opens exactly one replace group and closes it, using
                        // key 999022473 when no button is shown. The group sequence therefore has
                        // the same shape in every state. Remembered values inside a shown branch
                        // stay in that branch's own group, so they do not shift from one status to
                        // another.
                        boolean isPlain = target instanceof PlainTarget;
                        EmptyMarker empty = ComposeConstants.EMPTY;
                        // Buttons by target type and status:
                        if (isPlain && (TaskStatus) status.getValue() == TaskStatus.SUCCESS) {
                            composer.startReplaceGroup(1007605102);
                            ContentLambda text = Screens.PLAIN_SUCCESS_TEXT;
                            ContentLambda icon = Screens.PLAIN_SUCCESS_ICON;
                            // Scope-based actions are rebuilt when the scope instance changes.
                            // Navigation actions are keyed on changed(navigator) instead.
                            boolean changed = composer.changedInstance(scope);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ScopeAction(scope, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                        } else {
                            composer.startReplaceGroup(999022473);
                        }
                        composer.endGroup(false);
                        boolean isAlternate = target instanceof AlternateTarget;
                        if (isAlternate && (TaskStatus) status.getValue() == TaskStatus.SUCCESS) {
                            composer.startReplaceGroup(1008262116);
                            ContentLambda text = Screens.ALTERNATE_SUCCESS_TEXT;
                            ContentLambda icon = Screens.ALTERNATE_SUCCESS_ICON;
                            boolean changed = composer.changedInstance(scope);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ScopeAction(scope, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                        } else {
                            composer.startReplaceGroup(999022473);
                        }
                        composer.endGroup(false);
                        if (isAlternate && (TaskStatus) status.getValue() == TaskStatus.FAILED) {
                            composer.startReplaceGroup(1008860819);
                            ContentLambda text = Screens.ALTERNATE_FAILURE_TEXT;
                            ContentLambda icon = Screens.ALTERNATE_FAILURE_ICON;
                            boolean changed = composer.changed(navigator);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new NavAction(navigator, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                        } else {
                            composer.startReplaceGroup(999022473);
                        }
                        composer.endGroup(false);
                        if (isPlain && (TaskStatus) status.getValue() == TaskStatus.FAILED) {
                            composer.startReplaceGroup(1009291006);
                            ContentLambda text = Screens.PLAIN_FAILURE_TEXT;
                            ContentLambda icon = Screens.PLAIN_FAILURE_ICON;
                            boolean changed = composer.changed(navigator);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new NavAction(navigator, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                        } else {
                            composer.startReplaceGroup(999022473);
                        }
                        composer.endGroup(false);
                        if (target instanceof UriTarget) {
                            TaskStatus value = (TaskStatus) status.getValue();
                            TaskStatus success = TaskStatus.SUCCESS;
                            if (value == success || (TaskStatus) status.getValue() == TaskStatus.FAILED) {
                                composer.startReplaceGroup(1009854431);
                                UriTarget uriTarget = (UriTarget) target;
                                boolean handled = uriTarget.handled;
                                Uri uri = uriTarget.uri;
                                // The URI is pending when it is non-null and not yet handled. With
                                // a URI and handled false, SUCCESS shows the pending button. With
                                // handled true, or with a null URI, it shows the done button.
                                int showPending = uri != null && !handled ? 1 : 0;
                                if (uri != null && !handled) {
                                    showDone = 0;
                                }
                                // FAILED is checked before SUCCESS, so the failure button replaces
                                // both the pending and done buttons. Within SUCCESS, pending is
                                // checked before done.
                                if ((TaskStatus) status.getValue() == TaskStatus.FAILED) {
                                    composer.startReplaceGroup(1010008191);
                                    ContentLambda text = Screens.URI_FAILURE_TEXT;
                                    ContentLambda icon = Screens.URI_FAILURE_ICON;
                                    boolean changed = composer.changed(navigator);
                                    Object onClick = composer.rememberedValue();
                                    if (changed || onClick == empty) {
                                        onClick = new NavAction(navigator, 10);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                                    composer.endGroup(false);
                                } else {
                                    if ((TaskStatus) status.getValue() == success) {
                                        composer.startReplaceGroup(1010501711);
                                        if (showPending != 0) {
                                            composer.startReplaceGroup(1010517304);
                                            ContentLambda text = Screens.URI_PENDING_TEXT;
                                            ContentLambda icon = Screens.URI_PENDING_ICON;
                                            boolean changed = composer.changed(navigator);
                                            Object onClick = composer.rememberedValue();
                                            if (changed || onClick == empty) {
                                                onClick = new NavAction(navigator, 11);
                                                composer.updateRememberedValue(onClick);
                                            }
                                            FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                                            composer.endGroup(false);
                                        } else if (showDone != 0) {
                                            composer.startReplaceGroup(1011010483);
                                            ContentLambda text = Screens.URI_DONE_TEXT;
                                            ContentLambda icon = Screens.URI_DONE_ICON;
                                            boolean changed = composer.changedInstance(scope);
                                            Object onClick = composer.rememberedValue();
                                            if (changed || onClick == empty) {
                                                onClick = new ScopeAction(scope, 2);
                                                composer.updateRememberedValue(onClick);
                                            }
                                            FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(999022473);
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(999022473);
                                    }
                                    // This closes the SUCCESS-side group opened at 272 or 302. The
                                    // outer group started at 250 is closed at 312.
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(999022473);
                            }
                        } else {
                            composer.startReplaceGroup(999022473);
                        }
                        composer.endGroup(false);
                        // Batch and Single targets share one pair of buttons.
                        if (target instanceof BatchTarget || target instanceof SingleTarget) {
                            TaskStatus value = (TaskStatus) status.getValue();
                            TaskStatus success = TaskStatus.SUCCESS;
                            if (value == success || (TaskStatus) status.getValue() == TaskStatus.FAILED) {
                                composer.startReplaceGroup(1011910351);
                                if ((TaskStatus) status.getValue() == success) {
                                    composer.startReplaceGroup(1011952263);
                                    ContentLambda text = Screens.BATCH_SUCCESS_TEXT;
                                    ContentLambda icon = Screens.BATCH_SUCCESS_ICON;
                                    boolean changed = composer.changedInstance(scope);
                                    Object onClick = composer.rememberedValue();
                                    if (changed || onClick == empty) {
                                        onClick = new ScopeAction(scope, 3);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1012588383);
                                    ContentLambda text = Screens.BATCH_FAILURE_TEXT;
                                    ContentLambda icon = Screens.BATCH_FAILURE_ICON;
                                    boolean changed = composer.changed(navigator);
                                    Object onClick = composer.rememberedValue();
                                    if (changed || onClick == empty) {
                                        onClick = new NavAction(navigator, 12);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    FloatingButton.show(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(999022473);
                            }
                        } else {
                            composer.startReplaceGroup(999022473);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    VersionInfo versionInfo = (VersionInfo) this.first;
                    Integer count = (Integer) this.second;
                    NavigationHelper navigator = (NavigationHelper) this.third;
                    ScreenScope screenScope = (ScreenScope) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    // NavAction 14 is rebuilt only when the navigator changes. The top bar is then
                    // called with flags 0.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposeConstants.EMPTY) {
                            onClick = new NavAction(navigator, 14);
                            composer.updateRememberedValue(onClick);
                        }
                        Screens.versionTopBar(versionInfo, count, (Function0) onClick, screenScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    VersionInfo versionInfo = (VersionInfo) this.first;
                    Integer count = (Integer) this.second;
                    Function0 onClick = (Function0) this.third;
                    ScreenScope screenScope = (ScreenScope) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    Screens.versionTopBar(versionInfo, count, onClick, screenScope, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    NavigationHelper navigator = (NavigationHelper) this.first;
                    VersionInfo versionInfo = (VersionInfo) this.second;
                    Function0 extraAction = (Function0) this.third;
                    ScreenScope screenScope = (ScreenScope) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changed(navigator);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == ComposeConstants.EMPTY) {
                            onBack = new NavAction(navigator, 18);
                            composer.updateRememberedValue(onBack);
                        }
                        // extraAction is passed only when isVersionAtLeast5_10() is true. On older
                        // versions the top bar gets null for it.
                        Screens.backTopBar(ComposeHelpers.rememberAction((Function0) onBack, composer), !versionInfo.isVersionAtLeast5_10() ? null : extraAction, screenScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = (Context) this.first;
                    String moduleId = ((ModuleInfo) this.second).id;
                    MutableSetting dialogVisible = (MutableSetting) this.third;
                    ReadableState shortcutType = (MutableSetting) this.fourth;
                    // This kind is not composable: obj and obj2 are the name and icon URI for the
                    // shortcut.
                    String name = (String) obj;
                    String iconUri = (String) obj2;
                    // The dialog is hidden first and in every case, even when shortcutType matches
                    // neither "action" nor "webui" and no shortcut is created.
                    dialogVisible.setValue(Boolean.FALSE);
                    if (Intrinsics.areEqual((String) shortcutType.getValue(), "action")) {
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.putExtra("shortcut_type", "module_action");
                        intent.putExtra("module_id", moduleId);
                        intent.addFlags(603979776);
                        // The shortcut id depends only on the module id, so each module gets one
                        // action shortcut. For example, module id "foo" gives "module_action_foo".
                        Shortcuts.createShortcut(context, "module_action_".concat(moduleId), name, iconUri, intent);
                    } else if (Intrinsics.areEqual((String) shortcutType.getValue(), "webui")) {
                        Shortcuts.createWebUiShortcut(context, moduleId, name, iconUri);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableSetting menuVisible = (MutableSetting) this.first;
                    PreferenceModel model = (PreferenceModel) this.second;
                    SharedPreferences preferences = (SharedPreferences) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        IconView.draw(IconSet.settingsIcon(), ComposeHelpers.stringResource(R.string.settings, composer), null, 0L, composer, 0, 12);
                        boolean isExpanded = (Boolean) menuVisible.getValue();
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss action has no remember keys. It is created once and always
                        // resets the menuVisible setting from the first composition.
                        if (onDismiss == ComposeConstants.EMPTY) {
                            onDismiss = new StateReset(menuVisible, 17);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MenuPopup.show(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ContentLambdas.create(-844759989, true, new MenuContent(model, preferences, scope, 4), composer), composer, 48, 2044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SearchModel model = (SearchModel) this.first;
                    ScreenScope screenScope = (ScreenScope) this.second;
                    NavigationHelper navigator = (NavigationHelper) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ContentLambda title = Screens.SEARCH_TITLE;
                        String query = (String) model.query.getValue();
                        // The model is checked for changes once per remembered lambda, not once in
                        // total. Each changedInstance call reads its own slot, so merging the two
                        // checks would shift the later remembered values.
                        boolean changed = composer.changedInstance(model);
                        Object onQueryChange = composer.rememberedValue();
                        EmptyMarker empty = ComposeConstants.EMPTY;
                        if (changed || onQueryChange == empty) {
                            onQueryChange = new SearchUpdater(1, model);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        Function1 queryCallback = (Function1) onQueryChange;
                        boolean changedAgain = composer.changedInstance(model);
                        Object onClear = composer.rememberedValue();
                        if (changedAgain || onClear == empty) {
                            onClear = new SearchAction(model, 0);
                            composer.updateRememberedValue(onClear);
                        }
                        CommonComposables.searchAppBar(title, query, queryCallback, (Function0) onClear, null, ContentLambdas.create(1985022548, true, new BackIconContent(navigator), composer),
                                ContentLambdas.create(-1608010155, true, new ActionsContent(17, scope, model), composer), screenScope, composer, 14155782, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    NavigationHelper navigator = (NavigationHelper) this.second;
                    SettingsRepository repository = (SettingsRepository) this.third;
                    ScreenScope screenScope = (ScreenScope) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        PlatformService service = (PlatformService) composer.consume(PlatformLocals.SERVICE);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        // Non-short-circuit | is used so that every changed check runs on every
                        // pass. With ||, a true early operand would skip later reads and misalign
                        // the remembered slots.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object callback = composer.rememberedValue();
                        EmptyMarker empty = ComposeConstants.EMPTY;
                        if (changed || callback == empty) {
                            callback = new ContextCallback(11, scope, context);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 resultCallback = (Function1) callback;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new NavAction(navigator, 28);
                            composer.updateRememberedValue(onBack);
                        }
                        Function0 backAction = ComposeHelpers.rememberAction((Function0) onBack, composer);
                        // Both tasks depend on all five inputs. A change in any of them rebuilds
                        // the task, and the callback is compared through its remembered instance.
                        boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(service) | composer.changed(resultCallback) | composer.changedInstance(context) | composer.changedInstance(repository);
                        Object firstTask = composer.rememberedValue();
                        if (firstChanged || firstTask == empty) {
                            // The two SettingsTask instances take the same five inputs in
                            // different argument orders. Each is remembered in its own slot.
                            SettingsTask task = new SettingsTask(scope, service, resultCallback, context, repository);
                            composer.updateRememberedValue(task);
                            firstTask = task;
                        }
                        Function0 firstAction = (Function0) firstTask;
                        boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(resultCallback) | composer.changedInstance(context) | composer.changedInstance(service);
                        Object secondTask = composer.rememberedValue();
                        if (secondChanged || secondTask == empty) {
                            SettingsTask task = new SettingsTask(scope, repository, resultCallback, context, service);
                            composer.updateRememberedValue(task);
                            secondTask = task;
                        }
                        Function0 secondAction = (Function0) secondTask;
                        boolean navigatorChangedAgain = composer.changed(navigator);
                        Object onOpen = composer.rememberedValue();
                        if (navigatorChangedAgain || onOpen == empty) {
                            onOpen = new TorvenexTask(navigator, 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        Screens.settingsTopBar(backAction, firstAction, secondAction, (Function0) onOpen, screenScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableSetting menuVisible = (MutableSetting) this.first;
                    TorvenexUiState uiState = (TorvenexUiState) this.second;
                    ScreenActions actions = (ScreenActions) this.third;
                    ListState listState = (ListState) this.fourth;
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // This branch emits a layout node by hand. It sets the measure policy, the
                        // local map, the key hash and then the modifier, and then the icon and
                        // popup become its children.
                        LayoutPolicy policy = BoxLayout.policyFor(Alignments.DEFAULT, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ModifierUtils.materialize(BaseModifier.INSTANCE, composer);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // The node is created only when inserting. Otherwise the existing node is
                        // reused, and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                        ComposeUtils.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the stored value differs
                        // from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(NodeSetters.SET_MODIFIER, modifier, composer);
                        IconView.draw(ComposeHelpers.menuIcon(), null, null, 0L, composer, 48, 12);
                        boolean isExpanded = (Boolean) menuVisible.getValue();
                        Object onDismiss = composer.rememberedValue();
                        // Like the other keyless remembers, this dismiss action is created once
                        // and keeps the menuVisible setting from the first composition.
                        if (onDismiss == ComposeConstants.EMPTY) {
                            onDismiss = new MenuDismiss(menuVisible, 8);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MenuPopup.show(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ContentLambdas.create(-635385310, true, new DropdownLambda(uiState, actions, listState, menuVisible), composer), composer, 48, 2044);
                        // endGroup(true) closes the node started by startReusableNode. Removing it
                        // would leave the node open and unbalance every following group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always builds kind 3, and defaults is ignored. primaryAction is stored in
     * third and secondaryAction in second, which is the order case 3 reads them back in.
     */
    public ComposeContent(TaskStatus status, Function0 primaryAction, Function0 secondaryAction, ScreenScope screenScope, int defaults) {
        this.kind = 3;
        this.first = status;
        this.third = primaryAction;
        this.second = secondaryAction;
        this.fourth = screenScope;
    }

    /**
     * defaults is ignored. kind alone picks the branch, and third must already be a Function0.
     */
    public ComposeContent(Object first, Object second, Function0 third, Object fourth, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This is the general constructor. The caller must pair kind with slot values of the types
     * that kind's branch casts to.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
