// Stand-in for the search-ad SDK's displayer, which can't be had: it shows nothing.
package searchad.ui

class SearchAdDisplayer
