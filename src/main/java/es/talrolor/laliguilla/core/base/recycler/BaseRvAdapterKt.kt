package es.talrolor.laliguilla.core.base.recycler
