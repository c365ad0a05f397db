package search;

public final class SearchViewModel {
}
