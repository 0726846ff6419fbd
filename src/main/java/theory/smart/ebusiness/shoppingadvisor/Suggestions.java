/*
 * Indexed list of Suggestion objects that the advisor fills from ItemByDegree entries, filters by
 * index, then sorts with orderByScore and cuts with trim before returning it.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.ArrayList;

import java.rmi.RemoteException;

import theory.smart.foundation.Belonging;

/**
 * This is the client side interface for a collection of Suggestions.
 */
public interface Suggestions extends Belonging {


void addSuggestion(int index, Suggestion suggestion);

boolean addSuggestion(Suggestion suggestion);

boolean addSuggestions(int index, ArrayList suggestions);

boolean addSuggestions(ArrayList suggestions);

void applyItemByDegree(ItemByDegree itemByDegree) throws RemoteException;

/**
 * The advisor passes true only when it created the collection in that call, and false when merging
 * profile qualities into an earlier result.
 */
void applyItemByDegree(ItemByDegree itemByDegree, boolean saveOnlyMatching) throws RemoteException;

boolean containsSuggestion(Suggestion suggestion);

int getNumberOfSuggestions();

Suggestion getSuggestion(int index);

ArrayList getSuggestions();

ArrayList getSuggestions(int fromIndex, int toIndex);

int indexOfSuggestion(Suggestion suggestion);

boolean isSuggestionsEmpty();

int lastIndexOfSuggestion(Suggestion suggestion);

void orderByItem() throws RemoteException;

void orderByScore() throws RemoteException;

void removeAllSuggestions();

Suggestion removeSuggestion(int index);

boolean removeSuggestion(Suggestion suggestion);

Suggestion setSuggestion(int index, Suggestion suggestion);

/**
 * The advisor calls this after orderByScore, passing its suggestionCount.
 */
void trim(int count) throws RemoteException;
}
