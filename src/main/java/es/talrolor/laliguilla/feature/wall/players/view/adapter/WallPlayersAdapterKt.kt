package es.talrolor.laliguilla.feature.wall.players.view.adapter
