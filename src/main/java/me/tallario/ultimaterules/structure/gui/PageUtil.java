package me.tallario.ultimaterules.structure.gui;

import java.util.List;

public class PageUtil {

    // Items on a page, pages counting from 1
    public static <T> List<T> getPageItems(List<T> items, int page, int spaces) {
        return items.subList((page - 1) * spaces, Math.min(page * spaces, items.size()));
    }

    // A page is valid when an item falls on it
    public static boolean isPageValid(List<?> items, int page, int spaces) {
        return page > 0 && (page - 1) * spaces < items.size();
    }
}
