/*
 * Routes one-argument UI callbacks to view model actions; caseIndex chooses the action and the
 * inherited receiver holds the target view model. Most cases cast the argument, reject null, and
 * then do one of three things. They rebuild part of a MutableStateFlow state in a compareAndSet
 * retry loop, send a NavigationEvent on the view model's event channel, or start work in a
 * coroutine or named effect. Cases 1, 3 and 21 return a repository load result and every other
 * case returns Unit. The receiver must have the type its case expects, because a mismatch fails at
 * the cast.
 */
package app.ui.text;

import androidx.lifecycle.ViewModelKt;

import bw.CacheLambda;

import app.paging.RefreshLambda;

import dp.LoadedItem;

import du.BaseViewModel;

import app.util.CollectionUtils;
import app.util.ReminderUtils;
import app.util.ResourceUtils;
import app.util.RouteSerializer;
import app.util.UrlUtils;

import ev.SearchLambda;

import fu.SearchFilter;
import fu.SearchUiState;

import ii.StringAction;

import io.ktor.http.Url;

import ji.Duration;
import ji.DurationUnits;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.time.Clock;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;

import kr.Holder;
import kr.ObserverRepository;

import app.session.SessionViewModel;

import mu.ResultsViewModel;

import mv.TitleUiState;
import mv.TitleViewModel;

import ni.CoroutinesKt;
import ni.ErrorChannel;

import nu.ActionLambda;
import nu.ItemLambda;
import nu.ListUiState;
import nu.ListViewModel;

import ov.SettingsViewModel;

import ou.DetailUiState;
import ou.DetailViewModel;

import pu.FilterUiState;
import pu.FilterViewModel;

import pv.EditUiState;
import pv.EditViewModel;

import qi.EventChannel;

import qo.RepositoryHolder;

import qu.FeedUiState;
import qu.FeedViewModel;
import qu.IntAction;

import qv.ReminderUiState;
import qv.ReminderViewModel;

import rv.SearchViewModel;

import ru.ProfileViewModel;

import su.Event;
import su.Record;

import sr.SearchEvent;

import xq.Detail;
import xq.Entry;
import xq.Label;
import xq.Link;
import xq.Reminder;
import xq.Summary;
import xq.SummaryCompanion;
import xq.Tag;

import xt.NavigationEvent;
import xt.OpenDocument;
import xt.OpenFolder;
import xt.OpenPage;
import xt.OpenResult;
import xt.OpenResultCompanion;
import xt.OpenWithData;
import xt.OpenWithDataCompanion;
import xt.ResultKey;

import yq.Source;

import yt.TextResource;

import zh.FunctionAdapter;
import zh.Intrinsics;

import zt.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * All constructor arguments except caseIndex pass unchanged to FunctionAdapter, which provides the
 * receiver field read in invoke.
 */
public final class ViewModelActionLambda extends FunctionAdapter implements Function1 {
    /**
     * Selects the action in invoke: values 0 to 28 have their own case, and any other value runs
     * the search-text update in the default branch.
     */
    public final int caseIndex;

    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p02) {
        int index = this.caseIndex;
        String serialized = null;
        Summary summary = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (index) {
            case 0: {
                String p03 = (String) p02;
                Intrinsics.checkNotNullParameter("p0", p03);
                TitleViewModel titleViewModel = (TitleViewModel) obj;
                titleViewModel.getClass();
                MutableStateFlow mutableStateFlow = titleViewModel.stateFlow;
                Object value;
                // The loop reads the current state and builds a copy carrying the new text. It
                // retries when another writer changed the state in between, so that concurrent
                // update is not overwritten.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TitleUiState.copy$default((TitleUiState) value, false, null, null, p03, null, null, 39))) {
                }
                return unit;
            }
            case 1: {
                Url p04 = (Url) p02;
                Intrinsics.checkNotNullParameter("p0", p04);
                SessionViewModel sessionViewModel = (SessionViewModel) obj;
                sessionViewModel.getClass();
                // The repository is resolved lazily on first use, and the load result for the URL
                // is returned to the caller instead of Unit.
                Lazy lazy = (Lazy) sessionViewModel.repository;
                return ((RepositoryHolder) lazy.getValue()).get().load(p04, new ObserverRepository(7), null, null);
            }
            case 2: {
                SearchEvent p05 = (SearchEvent) p02;
                Intrinsics.checkNotNullParameter("p0", p05);
                BaseViewModel viewModel = (ResultsViewModel) obj;
                viewModel.getClass();
                EventChannel events = viewModel.events;
                // Opens a document for the event's query. Cases 6, 11, 16, 25 and 27 send the same
                // NavigationEvent shape and vary only the destination.
                events.send(new NavigationEvent(new OpenDocument(p05.query), false, null, null, 62));
                return unit;
            }
            case 3: {
                Url p06 = (Url) p02;
                Intrinsics.checkNotNullParameter("p0", p06);
                ResultsViewModel resultsViewModel = (ResultsViewModel) obj;
                resultsViewModel.getClass();
                Lazy lazy2 = (Lazy) resultsViewModel.repositoryHolder;
                // Same lazy repository load as case 1, run on the results view model.
                return ((RepositoryHolder) lazy2.getValue()).get().load(p06, new ObserverRepository(7), null, null);
            }
            case 4:
                ((ErrorChannel) obj).send((Throwable) p02);
                return unit;
            case 5: {
                Detail p07 = (Detail) p02;
                Intrinsics.checkNotNullParameter("p0", p07);
                ListViewModel listViewModel = (ListViewModel) obj;
                listViewModel.getClass();
                // The detail is handed to a coroutine in the view model's scope, so the work
                // continues after this call returns and ends with that scope.
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(listViewModel), null, null, new androidx.lifecycle.OpenDetailLambda(listViewModel, p07, null, 14), 3);
                return unit;
            }
            case 6: {
                Entry p08 = (Entry) p02;
                Intrinsics.checkNotNullParameter("p0", p08);
                BaseViewModel viewModel = (ListViewModel) obj;
                viewModel.getClass();
                EventChannel events = viewModel.events;
                events.send(new NavigationEvent(new OpenFolder(p08.id), false, null, null, 62));
                return unit;
            }
            case 7: {
                Filter p09 = (Filter) p02;
                Intrinsics.checkNotNullParameter("p0", p09);
                ListViewModel listViewModel = (ListViewModel) obj;
                listViewModel.getClass();
                MutableStateFlow stateFlow = listViewModel.stateFlow;
                Object value;
                // Stores the filter p0 in a copy of the list state and retries until compareAndSet
                // succeeds against the latest value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        ListUiState.copy$default((ListUiState) value, null, null, null, null, null, null, null, p09, null, false, false, false, false,
                        false, null, 261887)));
                return unit;
            }
            case 8: {
                String p010 = (String) p02;
                Intrinsics.checkNotNullParameter("p0", p010);
                ListViewModel listViewModel = (ListViewModel) obj;
                listViewModel.getClass();
                MutableStateFlow stateFlow = listViewModel.stateFlow;
                Object value;
                // Uses the same retry pattern as case 7 but places the string p0 in a different
                // slot of the list state.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        ListUiState.copy$default((ListUiState) value, null, null, null, null, null, p010, null, null, null, false, false, false, false,
                        false, null, 262079)));
                return unit;
            }
            case 9: {
                Entry p011 = (Entry) p02;
                Intrinsics.checkNotNullParameter("p0", p011);
                ListViewModel listViewModel = (ListViewModel) obj;
                listViewModel.getClass();
                // Cases 9 and 10 launch the same ItemLambda for the entry and differ only in the
                // boolean flag: true here, false in case 10.
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(listViewModel), null, null, new ItemLambda(listViewModel, p011, true, null, 0), 3);
                return unit;
            }
            case 10: {
                Entry p012 = (Entry) p02;
                Intrinsics.checkNotNullParameter("p0", p012);
                ListViewModel listViewModel = (ListViewModel) obj;
                listViewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(listViewModel), null, null, new ItemLambda(listViewModel, p012, false, null, 0), 3);
                return unit;
            }
            case 11: {
                String p013 = (String) p02;
                Intrinsics.checkNotNullParameter("p0", p013);
                BaseViewModel viewModel = (SettingsViewModel) obj;
                viewModel.getClass();
                EventChannel events = viewModel.events;
                // The string is used directly as the folder id, whereas case 6 takes the id from
                // an Entry.
                events.send(new NavigationEvent(new OpenFolder(p013), false, null, null, 62));
                return unit;
            }
            case 12: {
                Link p014 = (Link) p02;
                Intrinsics.checkNotNullParameter("p0", p014);
                DetailViewModel detailViewModel = (DetailViewModel) obj;
                detailViewModel.getClass();
                MutableStateFlow stateFlow = detailViewModel.stateFlow;
                Object value;
                DetailUiState detailUiState;
                do {
                    value = stateFlow.getValue();
                    // The new link is wrapped in a Holder, and each retry rebuilds the copy from
                    // the latest state.
                    detailUiState = DetailUiState.copy$default((DetailUiState) value, null, new Holder<>(p014, null, 14), 1);
                } while (!stateFlow.compareAndSet(value, detailUiState));
                // The caching effect reads the link back from the state just written, so it runs
                // only when that Holder yields data.
                Link link = (Link) ResourceUtils.getDataOrNull(detailUiState.link);
                if (link != null) {
                    detailViewModel.effects.run("entity", new CacheLambda(detailViewModel, link, null, 3));
                }
                return unit;
            }
            case 13: {
                Entry p015 = (Entry) p02;
                Intrinsics.checkNotNullParameter("p0", p015);
                EditViewModel editViewModel = (EditViewModel) obj;
                editViewModel.getClass();
                MutableStateFlow stateFlow = editViewModel.stateFlow;
                Object value;
                EditUiState editUiState;
                do {
                    // Each retry starts from the latest state. When that state has no current
                    // entry, it is written back unchanged, so the loop ends at the first
                    // successful compareAndSet.
                    value = stateFlow.getValue();
                    editUiState = (EditUiState) value;
                    Entry current = editUiState.currentEntry();
                    TextResource endTimeError = editUiState.endTimeError;
                    if (current != null) {
                        // The edited entry goes first, ahead of the existing list: with a list of
                        // [a, b], the new list is [p0, a, b].
                        Holder entries = new Holder<>(CollectionsKt.plus(CollectionUtils.listOf(p015), editUiState.entryList()), null, 14);
                        // an error is kept only while the field it belongs to is unchanged
                        TextResource titleError = editUiState.titleError;
                        TextResource keptTitleError = titleError != null && Intrinsics.areEqual(current.title, p015.title) ? titleError : null;
                        TextResource descriptionError = editUiState.descriptionError;
                        TextResource keptDescriptionError = descriptionError != null && Intrinsics.areEqual(current.description, p015.description) ? descriptionError : null;
                        TextResource positionError = editUiState.positionError;
                        TextResource keptPositionError = positionError != null && current.position == p015.position ? positionError : null;
                        TextResource startTimeError = editUiState.startTimeError;
                        TextResource keptStartTimeError = startTimeError != null && Intrinsics.areEqual(current.startTime, p015.startTime) ? startTimeError : null;
                        // For example, if only the title differs from the current entry,
                        // titleError is dropped while the description, position, start-time and
                        // end-time errors stay.
                        editUiState = EditUiState.copy$default(editUiState, entries, null, false, null, false,
                                endTimeError != null && Intrinsics.areEqual(current.endTime, p015.endTime) ? endTimeError : null,
                                keptStartTimeError, keptPositionError, keptTitleError, keptDescriptionError, false, 6205);
                    }
                } while (!stateFlow.compareAndSet(value, editUiState));
                // Caches the entries under the "entity" key only when the resulting state's
                // entries hold data.
                List list = (List) ResourceUtils.getDataOrNull(editUiState.entries);
                if (list != null) {
                    editViewModel.effects.run("entity", new CacheLambda(editViewModel, list, null, 4));
                }
                return unit;
            }
            case 14: {
                boolean booleanValue = ((Boolean) p02).booleanValue();
                MutableStateFlow mutableStateFlow2 = ((EditViewModel) obj).stateFlow;
                // When the saving flag already equals the requested value, the flow reference is
                // set to null so the write below is skipped.
                if (((EditUiState) mutableStateFlow2.getValue()).saving == booleanValue) {
                    mutableStateFlow2 = null;
                }
                if (mutableStateFlow2 != null) {
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2,
                            EditUiState.copy$default((EditUiState) value2, null, null, false, null, booleanValue, null, null, null, null, null, false,
                            8159)));
                }
                return unit;
            }
            case 15: {
                Entry p016 = (Entry) p02;
                Intrinsics.checkNotNullParameter("p0", p016);
                EditViewModel editViewModel2 = (EditViewModel) obj;
                editViewModel2.getClass();
                MutableStateFlow mutableStateFlow3 = editViewModel2.stateFlow;
                // Each retry filters the list in the latest state. With no data loaded, nothing
                // is removed.
                Iterable iterable = (List) ResourceUtils.getDataOrNull(((EditUiState) mutableStateFlow3.getValue()).entries);
                if (iterable != null) {
                    Object value3;
                    EditUiState editUiState2;
                    ArrayList arrayList;
                    do {
                        value3 = mutableStateFlow3.getValue();
                        editUiState2 = (EditUiState) value3;
                        iterable = (List) ResourceUtils.getDataOrNull(editUiState2.entries);
                        // If the data vanished in a concurrent update, the loop is left without
                        // writing, and that newer state stays in place.
                        if (iterable == null) {
                            break;
                        }
                        arrayList = new ArrayList<>();
                        for (Object next : iterable) {
                            // Every entry whose id equals p0's id is dropped, including
                            // duplicates: ids [1, 2, 2, 3] with p0 id 2 leave [1, 3].
                            if (!Intrinsics.areEqual(((Entry) next).id, p016.id)) {
                                arrayList.add(next);
                            }
                        }
                    } while (!mutableStateFlow3.compareAndSet(value3,
                            EditUiState.copy$default(editUiState2, new Holder<>(arrayList, null, 14), null, false, null, false, null, null, null,
                            null, null, false, 8189)));
                }
                return unit;
            }
            case 16: {
                Link p017 = (Link) p02;
                Intrinsics.checkNotNullParameter("p0", p017);
                BaseViewModel viewModel = (FilterViewModel) obj;
                viewModel.getClass();
                EventChannel events = viewModel.events;
                events.send(new NavigationEvent(new OpenPage(p017.id), false, null, null, 62));
                return unit;
            }
            case 17: {
                Filter p018 = (Filter) p02;
                Intrinsics.checkNotNullParameter("p0", p018);
                FilterViewModel filterViewModel = (FilterViewModel) obj;
                filterViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = filterViewModel.stateFlow;
                Object value4;
                // Stores the filter p0 in a copy of the filter state using the same retry loop.
                while (!mutableStateFlow4.compareAndSet(value4 = mutableStateFlow4.getValue(), FilterUiState.copy$default((FilterUiState) value4, null, null, p018, 11))) {
                }
                return unit;
            }
            case 18: {
                boolean booleanValue2 = ((Boolean) p02).booleanValue();
                ReminderViewModel reminderViewModel = (ReminderViewModel) obj;
                // Nothing happens when the reminder data has not loaded.
                Reminder reminder = (Reminder) ResourceUtils.getDataOrNull(((ReminderUiState) reminderViewModel.uiState.getValue()).reminder);
                if (reminder != null) {
                    Instant until = Clock.System.INSTANCE.now();
                    Instant now;
                    // With false, the reminder is snoozed: now keeps the current instant and until
                    // becomes that instant plus 15 minutes. With true, both are set to the current
                    // instant.
                    if (!booleanValue2) {
                        long snooze = DurationUnits.toDuration(15, DurationUnit.MINUTES);
                        until.getClass();
                        // The duration is split into whole seconds and a nanosecond part. For 15
                        // minutes that gives 900 seconds and 0 nanoseconds, so the zero shortcut
                        // below is not taken for this constant.
                        long seconds = Duration.toLong(snooze, DurationUnit.SECONDS);
                        int nanos = Duration.nanosComponent(snooze);
                        if (seconds == 0L && nanos == 0) {
                            now = until;
                        } else {
                            long epochSeconds = until.getEpochSeconds();
                            now = until;
                            long sum = epochSeconds + seconds;
                            // on overflow of the epoch seconds the result is clamped to the extremes
                            if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                if (snooze > 0L) {
                                    until = Instant.Companion.fromEpochSeconds(Long.MAX_VALUE, 0);
                                } else {
                                    until = Instant.Companion.fromEpochSeconds(Long.MIN_VALUE, 0);
                                }
                            } else {
                                // The current instant's nanoseconds and the duration's nanosecond
                                // part are summed and passed to fromEpochSeconds as they are.
                                int totalNanos = now.getNanosecondsOfSecond() + nanos;
                                Instant.Companion companion = Instant.Companion;
                                until = companion.fromEpochSeconds(sum, totalNanos);
                            }
                        }
                    } else {
                        now = until;
                        until = now;
                    }
                    // The copied reminder carries until and now. The refresh then runs through the
                    // view model's launch helper with this updated reminder.
                    Reminder updated = ReminderUtils.copy(reminder, until, null, now, 2);
                    BaseViewModel.launch$default(reminderViewModel, null, new RefreshLambda(reminderViewModel, updated, null, 20), 3);
                }
                return unit;
            }
            case 19: {
                Tag p019 = (Tag) p02;
                Intrinsics.checkNotNullParameter("p0", p019);
                ReminderViewModel reminderViewModel2 = (ReminderViewModel) obj;
                reminderViewModel2.getClass();
                MutableStateFlow mutableStateFlow5 = reminderViewModel2.nameState;
                Object value5;
                String str2;
                // The name state becomes "newuser:" followed by the tag value; for example, a tag
                // value of abc gives newuser:abc.
                do {
                    value5 = mutableStateFlow5.getValue();
                    String str = (String) value5;
                    str2 = p019.value;
                    new StringBuilder("newuser:").append(str2);
                } while (!mutableStateFlow5.compareAndSet(value5, "newuser:".concat(str2)));
                MutableStateFlow mutableStateFlow6 = reminderViewModel2.uiState;
                Object value6;
                // The tag is then stored in the reminder UI state; the two flows are updated one
                // after the other, not as one atomic step.
                while (!mutableStateFlow6.compareAndSet(value6 = mutableStateFlow6.getValue(), ReminderUiState.copy$default((ReminderUiState) value6, null, false, null, p019, null, 239))) {
                }
                return unit;
            }
            case 20: {
                Label p020 = (Label) p02;
                Intrinsics.checkNotNullParameter("p0", p020);
                ReminderViewModel reminderViewModel3 = (ReminderViewModel) obj;
                reminderViewModel3.getClass();
                Object dataOrNull = ResourceUtils.getDataOrNull(((ReminderUiState) reminderViewModel3.uiState.getValue()).reminder);
                // Only a reminder whose data is a Summary is handled; other data, or no data,
                // leaves the name state unchanged.
                if (dataOrNull instanceof Summary) {
                    summary = (Summary) dataOrNull;
                }
                if (summary != null) {
                    MutableStateFlow mutableStateFlow7 = reminderViewModel3.nameState;
                    Object value7;
                    String title;
                    Detail dueDate;
                    // The name is rebuilt from the summary's title and due date together with the
                    // label through SummaryCompanion.create.
                    do {
                        value7 = mutableStateFlow7.getValue();
                        String str3 = (String) value7;
                        SummaryCompanion companion = Summary.Companion;
                        title = summary.title;
                        dueDate = summary.dueDate;
                        companion.getClass();
                    } while (!mutableStateFlow7.compareAndSet(value7, SummaryCompanion.create(title, dueDate, p020)));
                }
                return unit;
            }
            case 21: {
                Record p021 = (Record) p02;
                Intrinsics.checkNotNullParameter("p0", p021);
                FeedViewModel feedViewModel = (FeedViewModel) obj;
                feedViewModel.getClass();
                String url = p021.url;
                // The URL is parsed once for the returned item and again for the load call. The
                // returned LoadedItem pairs the load flow with that parsed URL.
                Url parseUrl = UrlUtils.parseUrl(url);
                Lazy lazy3 = (Lazy) feedViewModel.repository;
                Flow loadResult = ((RepositoryHolder) lazy3.getValue()).get().load(UrlUtils.parseUrl(url), new ObserverRepository(7), null, null);
                return new LoadedItem(loadResult, parseUrl, 10);
            }
            case 22: {
                String p022 = (String) p02;
                Intrinsics.checkNotNullParameter("p0", p022);
                FeedViewModel feedViewModel2 = (FeedViewModel) obj;
                feedViewModel2.getClass();
                // Cases 22 and 23 dispatch the string as a StringAction that differs only in its
                // second argument, 7 here and 6 in case 23; case 24 dispatches an IntAction
                // instead.
                feedViewModel2.dispatch(new StringAction(p022, 7));
                return unit;
            }
            case 23: {
                String p023 = (String) p02;
                Intrinsics.checkNotNullParameter("p0", p023);
                FeedViewModel feedViewModel3 = (FeedViewModel) obj;
                feedViewModel3.getClass();
                feedViewModel3.dispatch(new StringAction(p023, 6));
                return unit;
            }
            case 24: {
                int intValue = ((Number) p02).intValue();
                FeedViewModel feedViewModel4 = (FeedViewModel) obj;
                feedViewModel4.getClass();
                feedViewModel4.dispatch(new IntAction(intValue, 0));
                return unit;
            }
            case 25: {
                int intValue2 = ((Number) p02).intValue();
                FeedViewModel feedViewModel5 = (FeedViewModel) obj;
                MutableStateFlow mutableStateFlow8 = feedViewModel5.stateFlow;
                Object value8;
                // The index is stored in the feed state before the navigation event is sent, so
                // the state already holds it when that event is handled.
                while (!mutableStateFlow8.compareAndSet(value8 = mutableStateFlow8.getValue(), FeedUiState.copy$default((FeedUiState) value8, null, null, intValue2, 95))) {
                }
                EventChannel events = feedViewModel5.events;
                OpenResultCompanion companion = OpenResult.Companion;
                // The route is the serialised ResultKey, built from the view model's source id and
                // the fixed result key string.
                ResultKey resultKey = new ResultKey(feedViewModel5.sourceId, "result_learning_unit");
                companion.getClass();
                String route = RouteSerializer.serialize(resultKey);
                events.send(new NavigationEvent(new OpenResult(route), false, null, null, 62));
                return unit;
            }
            case 26: {
                Source p024 = (Source) p02;
                Intrinsics.checkNotNullParameter("p0", p024);
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                searchViewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(searchViewModel), null, null, new ActionLambda(searchViewModel, p024, null, 26), 3);
                return unit;
            }
            case 27: {
                Event p025 = (Event) p02;
                Intrinsics.checkNotNullParameter("p0", p025);
                BaseViewModel viewModel = (ProfileViewModel) obj;
                viewModel.getClass();
                EventChannel events = viewModel.events;
                OpenWithDataCompanion companion = OpenWithData.Companion;
                // The event id is always sent. The serialized form starts as null and stays null
                // when JSON encoding throws.
                long eventId = p025.id;
                companion.getClass();
                try {
                    serialized = Json.Default.encodeToString(Event.Companion.serializer(), p025);
                } catch (Exception e) {
                    // the event is opened without data when it cannot be encoded
                }
                events.send(new NavigationEvent(new OpenWithData(eventId, serialized), false, null, null, 62));
                return unit;
            }
            case 28:
                // Only the null check runs; the profile view model is not changed, and Unit is
                // returned.
                Intrinsics.checkNotNullParameter("p0", (Event) p02);
                ((ProfileViewModel) obj).getClass();
                return unit;
            default: {
                String p026 = (String) p02;
                Intrinsics.checkNotNullParameter("p0", p026);
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                searchViewModel.getClass();
                MutableStateFlow mutableStateFlow9 = searchViewModel.stateFlow;
                Object value9;
                SearchUiState searchUiState;
                boolean active;
                Function1 onChanged;
                // Each retry keeps the active flag and the callback from the latest filter and
                // puts p0 in as the text. It builds a new SearchFilter rather than changing the
                // old one.
                do {
                    value9 = mutableStateFlow9.getValue();
                    searchUiState = (SearchUiState) value9;
                    SearchFilter searchFilter = searchUiState.filter;
                    active = searchFilter.active;
                    onChanged = searchFilter.onChanged;
                    Intrinsics.checkNotNullParameter("onSearchTextChanged", onChanged);
                } while (!mutableStateFlow9.compareAndSet(value9,
                        SearchUiState.copy$default(searchUiState, null, null, null, false, false, null, false, null, null, null,
                        new SearchFilter(active, p026, onChanged), null, null, null, 61439)));
                // Once the state holds the new text, the search effect runs under the empty-string
                // key.
                searchViewModel.effects.run("", new SearchLambda(searchViewModel, null, 2));
                return unit;
            }
        }
    }
}
