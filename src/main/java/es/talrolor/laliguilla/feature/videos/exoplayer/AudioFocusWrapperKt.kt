package es.talrolor.laliguilla.feature.videos.exoplayer
