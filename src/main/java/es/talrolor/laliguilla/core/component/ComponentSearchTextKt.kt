package es.talrolor.laliguilla.core.component
