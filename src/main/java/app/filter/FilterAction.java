package app.filter;

public interface FilterAction {}
