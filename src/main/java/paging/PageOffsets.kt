package paging

/**
 * Turns a page number into the row offset of its first item, for pages of PAGE_SIZE items.
 */
object PageOffsets {
    const val PAGE_SIZE = 50

    // Pages count from 0: page 0 starts at row 0, page 1 at row PAGE_SIZE.
    fun offset(page: Int): Int = page * PAGE_SIZE
}
